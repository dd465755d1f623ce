/*
 * Builds the account screen menu once, at construction, from the JSON under the sectionMenu key of
 * the app config extras. It keeps only enabled items, can swap in labels for the current language,
 * and gives each item a click handler that posts a single-handle event on goToMenuEvents.
 * menuSections joins the configured groups with a General group that updateMenuLogout rebuilds.
 * The ERP sale management entry gets a badge loaded in a coroutine. updateBadge and
 * setCurrentLanguage change items in place and then post the same list again so observers see the
 * change.
 */
package vn.synoren.android.base.ui.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.base.data.DataManager
import vn.synoren.android.base.data.model.AppLanguage
import vn.synoren.android.base.data.model.MenuExtra
import vn.synoren.android.base.data.model.MenuModuleDestination
import vn.synoren.android.base.data.model.MenuWebAppDestination
import vn.synoren.android.base.data.model.SectionItem
import vn.synoren.android.base.data.model.SectionItemGroup
import vn.synoren.android.base.data.model.SettingMenuConfig
import vn.synoren.android.base.data.model.UserProfile
import vn.synoren.android.base.extension.getExtraConfig
import vn.synoren.android.base.extension.isEnabledLogoutConfig
import vn.synoren.android.base.extension.mappingToSectionItem
import vn.synoren.android.base.util.UiDataState
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.ui.util.toViewState
import vn.synoren.android.core.util.android.livedata.CombinedLiveData
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.sale_portal_android.terra_sale_portal.TerraSalePortal
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils
import java.util.Locale

class AccountViewModel @Inject constructor(
    private val terraApp: TerraApp,
    private val dataManager: DataManager
) : BaseViewModel<BaseView>() {
    companion object {

    }

    /**
     * Enabled items from all configured groups, in one flat list; it stays empty if the config is
     * missing or fails to parse.
     */
    private var submenuItems: List<MenuExtra> = mutableListOf()

    var userProfile: UserProfile? = null
        private set

    /**
     * Every menu click handler built here posts on this, wrapping the clicked item so it is
     * handled only once.
     */
    internal val goToMenuEvents: MutableLiveData<SingleHandlerEvent<SectionItem>> =
        MutableLiveData()

    val onGoToMenu: LiveData<SingleHandlerEvent<SectionItem>>
        get() = goToMenuEvents

    /**
     * Each update of this list changes its items in place and posts the same list again.
     */
    private val menuSectionGroups: MutableLiveData<List<SectionItemGroup>> = MutableLiveData(
        mutableListOf()
    )
    private val generalSectionGroup: MutableLiveData<SectionItemGroup?> = MutableLiveData(
        SectionItemGroup("General")
    )

    // Configured sections followed by the general group, when present
    val menuSections: LiveData<List<SectionItemGroup>> = CombinedLiveData(
        menuSectionGroups,
        generalSectionGroup
    ) { groups, generalGroup ->
        val combined = groups.orEmpty().toMutableList()
        if (generalGroup != null) {
            combined.add(generalGroup)
        }
        combined.toList()
    }

    /**
     * Stays false unless the parsed menu config sets it.
     */
    val multiLanguageSupported = MutableLiveData(false)

    val userAvatar = MutableLiveData<String>()
    val userName = MutableLiveData<String>()
    /**
     * Has no value until onUserUpdated first runs.
     */
    val isUserLoggedIn = MutableLiveData<Boolean>()

    init {

        val currentLang = dataManager.languageCode

        // For example "vi-VN" becomes "vi_vn", the key looked up in each item's labels map.
        val currentLangStr =
            currentLang.replace("-", "_").lowercase(Locale.getDefault())

        val menuConfig = terraApp.appConfig

        // If appConfig or its extras are null, or sectionMenu is blank, nothing is built and
        // menuSectionGroups stays an empty list.
        menuConfig?.extra?.let { extra ->
            val menuJson = extra["sectionMenu"]
            if (!menuJson.isNullOrBlank()) {
                val sectionGroupList = mutableListOf<SectionItemGroup>()
                // If parsing throws, the error is only printed; the groups built before the
                // failure are still published below.
                try {
                    val settingMenuConfig = StringUtils.parseJson(
                        menuJson,
                        SettingMenuConfig::class.java
                    )
                    // For example, groups A{x enabled, y disabled} and B{z enabled} give [x, z].
                    submenuItems = settingMenuConfig.groups.map {
                        it.items
                    }.toList().flatten().filter {
                        it.enabled
                    }.toMutableList()
                    // Assigning value directly requires the view model to be built on the main
                    // thread.
                    multiLanguageSupported.value = settingMenuConfig.multiLanguageSupported

                    settingMenuConfig.groups.forEach { group ->
                        val sectionItems = group.items.filter {
                            it.enabled
                        }.map {
                            val sectionItem = it.mappingToSectionItem()
                            // With language support on, a label found in the labels map replaces
                            // the mapped label; otherwise the mapped label stays.
                            if (settingMenuConfig.multiLanguageSupported == true) {
                                sectionItem.label =
                                    it.labels?.get(currentLangStr) ?: sectionItem.label
                            }
                            // The handler captures this exact item. postValue lets the click be
                            // delivered from any thread.
                            sectionItem.onClick =
                                {
                                    goToMenuEvents.postValue(SingleHandlerEvent(sectionItem))
                                }
                            sectionItem
                        }
                        sectionGroupList.add(
                            SectionItemGroup(
                                group.label,
                                sectionItems
                            )
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // This is set synchronously because requestBadgeIfNeeded reads value right away;
                // postValue would leave it seeing the old empty list.
                menuSectionGroups.value = sectionGroupList
                requestBadgeIfNeeded()
            }
        }
    }

    // Language part of the stored code, e.g. "vi" for "vi-VN"
    fun getLanguageCode(): String =
        dataManager.languageCode.split("-").getOrNull(0) ?: ""

    /**
     * Only enabled submenu items are checked, since submenuItems was filtered at construction.
     */
    fun isEnabledLogoutConfig(): Boolean = submenuItems.isEnabledLogoutConfig()

    /**
     * The display name falls back from name to telephone to email to an empty string. For example,
     * a null name with a telephone set shows the telephone. A null profile marks the user as
     * logged out.
     */
    fun onUserUpdated(userProfile: UserProfile?) {
        val userName = userProfile?.name
            ?: userProfile?.telephone
            ?: userProfile?.email
            ?: ""

        this@AccountViewModel.userName.postValue(userName)
        this@AccountViewModel.userAvatar.postValue(userProfile?.avatar ?: "")
        this@AccountViewModel.isUserLoggedIn.postValue(userProfile != null)
        // This is set synchronously, so it is readable before the posted LiveData values reach
        // observers.
        this.userProfile = userProfile
    }

    // Shows a loading badge on the sale management entry, then the waiting ticket count
    fun requestBadgeIfNeeded() {
        // Does nothing unless some group holds an ERP sale management item; a loading badge is
        // shown first, then the fetched result.
        menuSectionGroups.value?.let { groups ->
            if (groups.any { it.items.any { it.destination == MenuWebAppDestination.ERP_SALE_MANAGEMENT.value } }) {
                updateBadge(
                    UiDataState(ViewState.LOADING),
                    MenuWebAppDestination.ERP_SALE_MANAGEMENT.value
                )
                // The fetch runs in viewModelScope and ends with the view model. The badge takes
                // its view state from the result and its data from getOrNull.
                viewModelScope.launch {
                    TerraSalePortal.getInstance(
                        terraApp
                    ).getWaitingTicketCount().run {
                        updateBadge(
                            UiDataState(
                                this.toViewState(),
                                this.getOrNull()
                            ),
                            MenuWebAppDestination.ERP_SALE_MANAGEMENT.value
                        )
                    }
                }
            }
        }
    }


    /**
     * Sets the badge on the first matching item of each group, then posts the same list so
     * observers refresh.
     */
    private fun updateBadge(state: UiDataState<Int>, destination: String) {
        val groups: List<SectionItemGroup> = menuSectionGroups.value ?: mutableListOf()
        groups.forEach {
            it.items.find { sectionItem -> sectionItem.destination == destination }?.badge = state
        }
        menuSectionGroups.postValue(groups)
    }

    /**
     * A blank destination never matches; otherwise this returns the first enabled item with an
     * equal destination, or null.
     */
    fun getSelectedSubmenuItem(destination: String) =
        submenuItems.find { !destination.isNullOrBlank() && it.destination == destination }

    /**
     * Sets the language on the first language-setting item of each group, in place, then posts the
     * list again.
     */
    fun setCurrentLanguage(l: AppLanguage) {
        val menus = menuSectionGroups.value ?: mutableListOf()
        menus.forEach {
            it.items.find { sectionItem -> sectionItem.destination == MenuModuleDestination.LANGUAGE_SETTING.value }?.let { sectionItem ->
                sectionItem.language = l
            }
        }
        menuSectionGroups.postValue(menus)
    }

    /**
     * Replaces the whole General group, so items from earlier calls are dropped. App info comes
     * first and logout second.
     */
    fun updateMenuLogout(
        userProfile: UserProfile?,
        logoutMenu: SectionItem?,
        appInfoMenu: SectionItem
    ) {
        val navigateMenus = mutableListOf<SectionItem>()

        // App info is added only when the showAppInfo extra config reads as true.
        if (terraApp.getExtraConfig("showAppInfo").toBoolean()) {
            // This sets onClick on the caller's own item instance.
            navigateMenus.add(appInfoMenu.also {
                it.onClick = {
                    goToMenuEvents.postValue(
                        SingleHandlerEvent(
                            appInfoMenu
                        )
                    )
                }
            })
        }

        // Logout is listed only when there is both a profile and a logout item.
        if (userProfile != null && logoutMenu != null) {
            navigateMenus.add(logoutMenu.also {
                it.onClick = {
                    goToMenuEvents.postValue(
                        SingleHandlerEvent(
                            logoutMenu
                        )
                    )
                }
            })
        }

        generalSectionGroup.postValue(
            SectionItemGroup(
                "General"
            ).apply {
                items = navigateMenus
            }
        )
    }

}
