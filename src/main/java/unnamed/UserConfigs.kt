package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass
import com.belderia.pepper.proto.ProfileInfoOuterClass

/**
 * The signed-in user (uid, token, password, profile, VIP, diamond balance, the chosen country,
 * language and match type, the coordinates and ad ids sent at sign-up), kept in the
 * SharedPreferences file "user"; [getPreferences] hands out the app's other preference files by
 * name. The application calls [init] with its context before anything reads the store.
 */
object UserConfigs {
    private var appContext: Context? = null
    private val diamondData = MutableLiveData<Long>()
    private var bindInfos: List<ProfileInfoOuterClass.BindInfo> = emptyList()

    fun init(context: Context) {
        appContext = context.applicationContext ?: context
        publishDiamond(user().getLong("diamond", 0L))
    }

    fun getPreferences(name: String): SharedPreferences =
        checkNotNull(appContext) { "UserConfigs.init was not called" }.getSharedPreferences(name, Context.MODE_PRIVATE)

    private fun user() = getPreferences("user")

    private fun edit(block: SharedPreferences.Editor.() -> Unit) = user().edit().apply(block).apply()

    /** The signed-in user's id, 0 when nobody is signed in. */
    var uid: Long
        get() = user().getLong("uid", 0L)
        set(value) = edit { putLong("uid", value) }

    /** [uid], or null when nobody is signed in. */
    val userId: Long?
        get() = uid.takeIf { it != 0L }

    fun isAnonymous(): Boolean = uid == 0L

    var token: String
        get() = user().getString("token", "")!!
        set(value) = edit { putString("token", value) }

    var password: String
        get() = user().getString("password", "")!!
        set(value) = edit { putString("password", value) }

    /** 0 until the user has chosen one (the profile is then incomplete). */
    var gender: Int
        get() = user().getInt("gender", 0)
        set(value) = edit { putInt("gender", value) }

    var nickname: String?
        get() = user().getString("nickname", null)
        set(value) = edit { putString("nickname", value) }

    var avatar: String?
        get() = user().getString("avatar", null)
        set(value) = edit { putString("avatar", value) }

    /** Size hints for loading the own avatar; nothing in the app sets them, so it loads unresized. */
    var avatarWidth: Int? = null
    var avatarHeight: Int? = null

    /** The user's country code: chosen before sign-up, then the profile's. */
    var country: String?
        get() = user().getString("country", null)
        set(value) = edit { putString("country", value) }

    /** The country and city where the device is (empty until a location names them). */
    var nation: String
        get() = user().getString("nation", "")!!
        set(value) = edit { putString("nation", value) }

    var city: String
        get() = user().getString("city", "")!!
        set(value) = edit { putString("city", value) }

    /** Language code: the profile's, or the one picked for the goddess list. */
    var language: String
        get() = user().getString("language", "")!!
        set(value) = edit { putString("language", value) }

    val isVip: Boolean
        get() = user().getBoolean("vip", false)

    /** Switching the camera while matching is a VIP privilege. */
    fun isCameraSwitchAllowed(): Boolean = isVip

    var userType: Int
        get() = user().getInt("userType", 0)
        set(value) = edit { putInt("userType", value) }

    /** Who to be matched with: 1 all (the default, which shows the first-visit guide), 2-4 the others. */
    var matchType: Int
        get() = user().getInt("matchType", 1)
        set(value) = edit { putInt("matchType", value) }

    var regionId: Int
        get() = user().getInt("regionId", 0)
        set(value) = edit { putInt("regionId", value) }

    /** 1 for a user who has just registered; the guides show only to new users. */
    var newUserState: Int
        get() = user().getInt("newUserState", 0)
        set(value) = edit { putInt("newUserState", value) }

    fun isGuideSkipped(): Boolean = newUserState != 1

    var isLocationEnabled: Boolean
        get() = user().getBoolean("locationEnabled", true)
        set(value) = edit { putBoolean("locationEnabled", value) }

    var vipDayComeHidden: Boolean
        get() = user().getBoolean("vipDayComeHidden", false)
        set(value) = edit { putBoolean("vipDayComeHidden", value) }

    /** Coordinates sent when no location is known: the last ones the profile had. */
    var defaultLatitude: Double
        get() = java.lang.Double.longBitsToDouble(user().getLong("latitude", 0L))
        set(value) = edit { putLong("latitude", java.lang.Double.doubleToRawLongBits(value)) }

    var defaultLongitude: Double
        get() = java.lang.Double.longBitsToDouble(user().getLong("longitude", 0L))
        set(value) = edit { putLong("longitude", java.lang.Double.doubleToRawLongBits(value)) }

    /** The advertising id and the install attribution, sent with a sign-up. */
    var idfv: String
        get() = user().getString("idfv", "")!!
        set(value) = edit { putString("idfv", value) }

    var adjustJson: String
        get() = user().getString("adjustJson", "")!!
        set(value) = edit { putString("adjustJson", value) }

    /** The diamond balance, observed by the gift and recharge screens. */
    val diamond: Long
        get() = diamondData.value ?: 0L

    fun diamondLiveData(): MutableLiveData<Long> = diamondData

    fun updateDiamond(diamond: Long) {
        edit { putLong("diamond", diamond) }
        publishDiamond(diamond)
    }

    private fun publishDiamond(diamond: Long) {
        if (Looper.myLooper() == Looper.getMainLooper()) diamondData.value = diamond else diamondData.postValue(diamond)
    }

    /** The accounts bound to the user (a phone: bindType 1), as the last sign-in or bind gave them. */
    fun getBindInfos(): List<ProfileInfoOuterClass.BindInfo> = bindInfos

    fun setBindInfos(bindInfos: List<ProfileInfoOuterClass.BindInfo>) {
        this.bindInfos = bindInfos
    }

    /** Stores the user that a sign-in or sign-up answered with. */
    fun setProfile(info: LoginRegisterInfoOuterClass.LoginRegisterInfo) {
        edit {
            putLong("uid", info.uid)
            putString("token", info.userToken)
            putString("password", info.password)
            putString("nickname", info.username)
            putString("avatar", info.avatar)
            putInt("gender", info.gender)
            putString("language", info.language)
            putBoolean("vip", info.vip == 1)
            putInt("userType", info.userType)
        }
        if (info.country.isNotEmpty()) country = info.country
        bindInfos = info.bindInfosList
        updateDiamond(info.assetDiamond)
        // Signed in (a sign-in, a sign-up or the splash's auto-login): the IM connects and the friends are known.
        ChatRepository.connect()
        FriendManager.load()
    }

    /** Takes over what an edited profile changed. */
    fun saveProfile(profile: ProfileInfoOuterClass.ProfileInfo?) {
        if (profile == null) return
        edit {
            putString("nickname", profile.username)
            putString("avatar", profile.avatar)
            putInt("gender", profile.gender)
            if (profile.latitude != 0.0 || profile.longitude != 0.0) {
                putLong("latitude", java.lang.Double.doubleToRawLongBits(profile.latitude))
                putLong("longitude", java.lang.Double.doubleToRawLongBits(profile.longitude))
            }
        }
        if (profile.country.isNotEmpty()) country = profile.country
        if (profile.language.isNotEmpty()) language = profile.language
    }
}
