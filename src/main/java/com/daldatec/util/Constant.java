/*
 * Collects the constants shared across the app: string keys and integer codes, all public and
 * static so any class reads them without an instance. The integer codes come in groups whose
 * values overlap: the FROM_ source codes run 1 to 3 and the RED_ action codes run 1 to 6. A bare
 * number therefore only has meaning next to the group it was taken from.
 */
package com.daldatec.util;

/**
 * Every final String and int here is a compile-time constant, which Java copies into each class
 * that reads it; after changing a value, recompile every caller or it keeps the old one.
 */
public class Constant {

	/**
	 * Not final, unlike most fields here, so any code can reassign it and every later reader sees
	 * the new value; it starts at 1, not 0.
	 */
	public static int FIRST_PAGE = 1;
	public static final String KEY_CONFIGURE_TIME = "key_configure_time";
	
	
	
	
	public static final String KEY_HOT_ALERT = "key_hot_alert";
	public static final String KEY_LOVE_ALERT = "key_love_alert";
	public static final String KEY_REMIND_MESSAGE = "key_remind_message";
	/**
	 * Only these two keys begin with an underscore, and neither carries the key_ prefix that the
	 * alert and guide keys share.
	 */
	public static final String KEY_TIME = "_time";
	public static final String KEY_CONTENT = "_content";
	// if need rescan local ringtone
	public static final String KEY_SCAN_LOCAL = "key_scan_local";
	// whether it is need to guide
	public static final String KEY_GUIDE_LOGIN = "key_guide_login";
	public static final String KEY_GUIDE_CONFIGURE = "key_guide_configure";
	public static final String KEY_GUIDE_REMIND = "key_guide_remind";
	public static final String KEY_GUIDE_CHANNEL = "key_guide_channel";
	public static final String KEY_GUIDE_SQUARE = "key_guide_square";
	

	/**
	 * The count, user and device keys below drop the key_ prefix, so a search for that prefix
	 * misses them.
	 */
	public static final String KEY_COUNT_LOCALMUSIC = "count_localmusic";
	public static final String KEY_COUNT_REDSOUND = "count_redsound";
	public static final String KEY_COUNT_HONGBAO = "count_hongbao";
	public static final String KEY_COUNT_REDMUSIC = "count_redmusic";
	/**按钮点击间隔时间*/
	public static final int BUTTON_STEP = 500;

	// user information
	public static final String KEY_USER_INFO = "user_info";
	public static final String KEY_USER_ID = "userid";
	public static final String KEY_NICKNAME = "nickname";
	public static final String KEY_USERNAME = "username";
	public static final String KEY_PASSWORD = "password";
	public static final String KEY_CHECKCODE = "checkcode";
	public static final String KEY_VERIFYCODE = "verifycode";
	public static final String KEY_CODEID = "codeid";
	
	public static final String KEY_UP_IMAGE_URL = "imageurl";
	//铃声列表
    public static final String KEY_RING_LIST = "ringlist";
    public static final String KEY_DALDATEC_WEBVIEW = "key_daldatec_webview";
    public static final String KEY_DALDATEC_WEBVIEW_TITLE = "key_daldatec_webview_title";
    public static final String KEY_DALDATEC_WEBVIEW_URL = "key_daldatec_webview_url";

	// 添加新日程
	public static final int CREATEALARMREQUESTCODE = 2;
	/**
	 * The request codes (2 for create, 4 for update) differ from each other and from this result
	 * code 3, so a receiver comparing against them can tell the three apart.
	 */
	public static final int CREATEALARMRESULTCODE = 3;
	public static final int UPDATEALARMREQUESTCODE = 4;

	// update client info
	public static final String KEY_CLIENT_OTA_UPDATE_INFO = "clientotaupdate";
	public static final String KEY_CLIENT_OTA_TIME = "clientotatime";
	public static final String KEY_CLIENT_OTA_OPERATE = "clientotaoperate";
	 //update device info 
	public static final String KEY_DEVICE_OTA_UPDATE_INFO = "deviceotaupdate"; 
	public static final String KEY_DEVICE_OTA_TIME = "devotatime";	

	public static final String KEY_DEVICE = "device";
	public static final String KEY_DEVICE_VERSION = "version";
	public static final String KEY_DEVICE_TAGS_INFO = "devicetags";
	public static final String KEY_TAGS_INFO = "tags";
	public static final String KEY_RINGS_INFO = "rings";

	public static final String KEY_DOWNLOAD_FILE_ID = "downloadfileid";
	public static final String FROM = "ddyx";
	public static final String SIGN_KEY = "YOUR_SIGN_KEY";
	public static final String CRYPT_KEY = "YOUR_CRYPT_KEY";

	// whether to use SSO login method
	public static int ACCOUNT_SSO_LOGIN = 0;
	public static final String SSO_LOGIN_ACCOUNTS_KEY = "accounts";
	
	// key of the activated device identity
	public static final String DEVICE_IDENTITY = "activeidentity";
	
	//红包音源来自于  互联网首页
	public static final int FROM_INTERNET_CHANNEL = 1;
	
	//红包音源来自于  一级页面（频道下钻页、主题商城、明星商城）    外层
	public static final int FROM_CHANNEL = 2;
	
	//红包音源来自于  歌单页面（互联网歌单、明星详情页、专辑详情页）  内层
	public static final int FROM_INTERNET_AUDIO = 3;
	
	//领取红包之后   再来一个
	public static final int RED_ADD_OR_COLLECT = 1;
	
	//领取红包之后   分享
	public static final int RED_SHARE = 2;
	
	//领取红包之后   去下载
	public static final int RED_DOWNLOAD = 3;
	
	//领取红包之后   关注歌手
	public static final int RED_SINGER = 4;
	
	//领取红包之后   关注专辑
	public static final int RED_ALBUM = 5;
	
	//领取红包之后   关闭
	public static final int RED_DELETE = 6;
}
