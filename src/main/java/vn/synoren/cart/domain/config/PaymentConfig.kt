package vn.synoren.cart.domain.config
