package vn.synoren.apollo.utils
