package vn.synoren.login.core.ui
