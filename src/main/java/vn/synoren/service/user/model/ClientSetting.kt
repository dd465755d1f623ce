package vn.synoren.service.user.model

/**
 * One client of the user service settings ("clients"); handed on to the caller as it is parsed.
 */
class ClientSetting
