/*
 * Gathers the literal vocabulary the app shares into one class: request and bundle key names,
 * server endpoint addresses, user-facing text, theme color strings, and numeric codes for tasks,
 * forms, navigation targets and events, with nested classes grouping related codes. Most endpoint
 * strings are built by appending POST_URL, which this class inherits from its superclass URL; Java
 * initializes URL before Constant, so that value is already set when those concatenations run.
 * Some fields are plain mutable statics that one piece of code writes and another reads later, so
 * they keep their last value for as long as the process lives. Final fields with literal values
 * are compile-time constants that javac copies into every class that reads them, so after changing
 * one, every reading class must be rebuilt.
 */
package com.galderio.utils;

import android.net.Uri;

import com.galderio.responses.feed.Activity;
import com.galderio.responses.music.Albums;
import com.galderio.responses.videos.ViewVideo;

/**
 * Every field declared directly in this body is static, so none of them needs a Constant instance.
 * Extending URL brings URL's static members into scope, which is how Constant.POST_URL resolves
 * further down even though POST_URL is not declared here. A static field reached through a
 * subclass name is the superclass's single field, not a copy, so reading Constant.POST_URL and
 * URL.POST_URL gives the same value.
 */
public class Constant extends URL {
    public static final String EMPTY = "";
    /**
     * Holds one space rather than zero characters, so String.isEmpty() returns false for it while
     * trim().isEmpty() returns true. A check that tests only isEmpty() treats this value as real
     * text, and a layout measuring it still reserves the width of one space.
     */
    public static final String TITLE_EMPTY = " ";
    public final static String KEY_ERROR = "errorMsg";
    /**
     * When these strings serve as keys in a Java Map, an Android Bundle or a JSONObject, they
     * match only exactly and case-sensitively. So "subsubcat_id" here and "subcat_id" on the next
     * line are separate entries, and changing even one letter of any value makes it address a
     * different entry.
     */
    public final static String KEY_SUB_SUB_CAT_ID = "subsubcat_id";
    public final static String KEY_SUB_CAT_ID = "subcat_id";


    /**
     * The field name and its value are spelled differently ("FROMTIC" against "from_tickvideo").
     * Only the value exists at runtime, so renaming the field in code is harmless, while editing
     * the string changes the key itself for every writer and reader.
     */
    public final static String KEY_FROMTICVIDEO = "from_tickvideo";
    public final static String KEY_COURSE_ID = "course_id";

    public final static String KEY_PRIVACY = "user_privacy";
    /**
     * "loggedin_id" differs from KEY_LOGGED_IN's "logged_in" further down by one underscore and a
     * suffix, so the two keys never collide and cannot stand in for each other.
     */
    public final static String KEY_LOGGED_IN_ID = "loggedin_id";
    public final static String KEY_IS_TAG = "is_tag";
    public final static String KEY_VIDEO_ID = "video_id";
    public final static String KEY_PLAYLIST_ID = "playlist_id";
    public final static String KEY_PRIVACY_NAME = "privacy_name";
    public final static String KEY_PRIVACY_POSITION = "privacy_position";

    public static final String KEY_DATA = "data";
    public static final String KEY_BLOG_ID = "blog_id";
    public static final String KEY_ALBUM_ID = "album_id";

    public static final String KEY_FILE = "file";
    public static final String KEY_SEARCHTEXT = "searchText";
    /**
     * "objectid" has no underscore, unlike KEY_OBJECT_ID's "object_id". They are distinct keys, so
     * a value stored under one is not found under the other.
     */
    public static final String KEY_OBJECTID_Data = "objectid";

    public static final String KEY_STORE_ID = "store_id";
    public static final String KEY_POLL_ID = "poll_id";

    public static final String KEY_ATTACHMENT_ID = "attachmentid";

    public static final String KEY_GROUP_ID = "group_id";
    /**
     * The value begins with a capital C. Key lookups are case-sensitive, so "curricular_id" would
     * be a different key; KEY_Achievement_ID below follows the same capitalized pattern.
     */
    public static final String KEY_Curricular_ID = "Curricular_id";
    public static final String KEY_CERTIFICATE_ID = "certificate_id";

    public static final String KEY_TEST_ID = "test_id";

    public static final String KEY_USERTEST_ID = "usertest_id";

    public static final String KEY_LECTURE_ID = "lecture_id";

    public static final String KEY_FEED_ONLY = "feedOnly";
    public static final String KEY_PHOTO_ID = "photo_id";
    public static final String KEY_RSS_ID = "rss_id";
    public static final String KEY_EVENT_ID = "event_id";

    public static final String KEY_PROJECT_ID = "project_id";
    public static final String KEY_RESUME_ID = "resume_id";
    public static final String KEY_REFERENCE_ID = "reference_id";

    public static final String KEY_HASH_TAG = "hashtag";
    public static final String KEY_THOUGHT_ID = "thought_id";
    public static final String KEY_PRAYER_ID = "prayer_id";
    public static final String KEY_Achievement_ID = "Achievement_id";
    /**
     * The value uses the stem "wishe", the same stem found in ResourceType.WISH ("seswishe_wishe")
     * and ModuleName.WISH ("seswishe"). Changing the spelling here alone would make this key
     * differ from that stem.
     */
    public static final String KEY_WISH_ID = "wishe_id";

    public static final String KEY_ATTACHMENT_VARAIBLE = "attachementVariable";
    public static final String KEY_ATTACHMENT_TYPE = "attachment_type";
    /**
     * Holds "minid". KEY_NEXT_ID further down holds "maxid", so the two names describe their
     * values differently than the strings do; code should go by the string each one carries.
     */
    public static final String KEY_MIN_ID = "minid";
    public static final String KEY_PARENT_ID = "parent_id";
    public static final String KEY_SID = "sid";
    public static final String KEY_ID = "id";
    public static final String KEY_VALUE = "value";
    public static final String KEY_AUTH_TOKEN = "auth_token";
    public static final String KEY_NAME = "name";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_TITLE = "title";
    public static final String KEY_CATEGORY_ID = "category_id";
    public static final String KEY_LYRICS = "lyrics";
    public static final String KEY_DESCRIPTION = "description";
    public static final String KEY_TAG_ID = "tag_id";
    /**
     * Ends with an underscore, so it reads as a prefix: appending an index produces a numbered
     * key, for example FILE_TYPE + 0 gives "file_type_0" and FILE_TYPE + 2 gives "file_type_2".
     * Used without a suffix, it names no numbered entry.
     */
    public static final String FILE_TYPE = "file_type_";
    public static final String KEY_VIDEO = "video";


    public static final String KEY_IMAGE = "image";
    /**
     * Holds "chanel_id" with one n, while KEY_CHANNEL_ID_VIDEO on the next line holds
     * "channel_id". These are two different keys, so each must be used with the exact spelling the
     * other side reads.
     */
    public static final String KEY_CHANNEL_ID = "chanel_id";
    public static final String KEY_CHANNEL_ID_VIDEO = "channel_id";

    public static final String KEY_CONVERSATION_ID = "conversation_id";

    public static final String KEY_SUCCESS = "success";
    public static final String KEY_BUSINESS_ID = "business_id";
    public static final String KEY_USER_NAME = "user_name";
    public static final String KEY_FRIEND_ID = "friend_id";
    public static final String KEY_USER_ID = "user_id";
    public static final String KEY_CLASSROOM_ID = "classroom_id";
    public static final String KEY_RECIPE_ID = "recipe_id";
    public static final String KEY_JOB_ID = "job_id";
    public static final String KEY_USER_MASTER = "user_master";
    public static final String KEY_AD_ID = "ad_id";
    public static final String KEY_TEXT_COLOR_STRING = "text_color_string";
    public static final String KEY_WISHLIST_ID = "wishlist_id";
    public static final String KEY_PRODUCT_ID = "product_id";
    public static final String KEY_REVIEW_ID = "review_id";
    public static final String KEY_FILTER = "filter";
    public static final String KEY_BODY = "body";
    /**
     * KEY_TITLE_SONG and KEY_TEXT_SONG on the next line both hold "title_song". Putting both into
     * the same Map, Bundle or JSONObject leaves one entry, and whichever put runs last wins.
     */
    public static final String KEY_TITLE_SONG = "title_song";
    public static final String KEY_TEXT_SONG = "title_song";
    public static final String KEY_SONG_ID = "song_id";
    public static final String KEY_ARTIST_ID = "artist_id";
    public static final String KEY_LIST_ID = "list_id";
    public static final String KEY_CLIENT_ROLE = "client_role";
    public static final String KEY_LEAVE_ID = "leave_id";
    public static final String KEY_VIDEO_IDS = "video_ids";
    public static final String KEY_POSITION = "position";
    public static final String KEY_MODULE = "module";
    public static final String KEY_MODULE_NAME = "moduleName";
    public static final String KEY_SERVICE_ID = "service_id";
    public static final String KEY_PAGE_ID = "page_id";
    public static final String KEY_QUESTION_ID = "question_id";
    public static final String KEY_ANSWER_ID = "answer_id";
    /**
     * The stem "elivehost" also appears as ResourceType.LIVE_HOST, so this id key and that
     * resource type name share one spelling.
     */
    public static final String KEY_ELIVEHOST_ID = "elivehost_id";
    public static final String KEY_USERINFO_JSON = "UserInfoJSON";
    public static final String KEY_DELETED_VIDEO_IDS = "delete_video_ids";
    public static final String KEY_INDUSTRY_ID = "industry_id";
    public static final String KEY_SUB_CATEGORY_ID = "subcategory_id";
    /**
     * "filterFeed" is camel-case and distinct from KEY_FILTER's "filter". KEY_FILTER's value is
     * also the same string as ItemType.FEED_FILTER, so those two compare equal with equals().
     */
    public static final String KEY_FILTER_FEED = "filterFeed";
    public static final String KEY_OBJECT_ID = "object_id";
    public static final String KEY_OBJECT_TYPE = "object_type";
    public static final String KEY_RESOURCE_ID = "resource_id";
    public static final String KEY_RESOURCES_TYPE = "resource_type";
    public static final String KEY_NEWS_ID = "news_id";
    public static final String KEY_GET_FORM = "getForm";
    public static final String KEY_ACTIVITY_ID = "activity_id";
    public static final String KEY_ACTION_ID = "action_id";
    public static final String KEY_ACTION_VIDEO_ID = "action_video_id";
    public static final String KEY_LIMIT = "limit";
    public static final String KEY_PAGE = "page";
    public static final String KEY_USER_EMOJI = "user_emojis";
    /**
     * VALUE_C_TYPE further down holds "wall", and the same c_type/wall pair is written into the
     * paths of URL_CREATE_VIDEO2 and URL_CREATE_VIDEO3. Changing VALUE_C_TYPE does not change
     * those two paths.
     */
    public static final String KEY_C_TYPE = "c_type";
    public static final String KEY_VALIDATE_ACCOUNT_FORM = "validateAccountForm";
    public static final String KEY_VALIDATE_FIELD_FORM = "validateFieldsForm";
    public static final String KEY_VALIDATE_PHOTO_FORM = "validatePhotoForm";
    public static final String KEY_VALIDATE_INTEREST_FORM = "validateInterestsForm";
    public static final String KEY_VALIDATE_OTP_FORM = "validateOtp";
    /**
     * Of this group, only this value does not end in "Form"; it is "validateauth2".
     * VALUE_GET_FORM_4 and VALUE_PHONE_FORM_INTEREST both hold the "auth2" part on its own.
     */
    public static final String KEY_VALIDATE_PHONE_FORM = "validateauth2";
    public static final String KEY_LINK = "link";
    public static final String KEY_STORY_ID = "story_id";
    public static final String KEY_COMPANY_ID = "company_id";
    public static final String KEY_EXPERENCE_ID = "experience_id";
    public static final String KEY_ADD = "add";
    /**
     * The value is "bundel", the same spelling as the field name. Writing "bundle" would address a
     * different key.
     */
    public static final String KEY_BUNDEL = "bundel";
    public static final String KEY_CLASSIFIED_ID = "classified_id";
    public static final String KEY_COMMENT_ID = "comment_id";
    public static final String KEY_ENABLE_SKIP = "isEnableSkipLogin";
    public static final String KEY_FEELING_ID = "feeling_id";
    public static final String KEY_FEELING_TYPE = "feeling_type";
    public static final String KEY_FORUM_ID = "forum_id";
    public static final String KEY_JOIN_ID = "join_id";
    public static final String KEY_MUSIC_SONG = "musicupload";
    /**
     * Despite the NEXT in its name, the value is "maxid", the counterpart of KEY_MIN_ID's "minid".
     */
    public static final String KEY_NEXT_ID = "maxid";
    public static final String KEY_PROFESSIONAL_ID = "professional_id";
    public static final String KEY_RATING = "rating";
    public static final String KEY_REACTION_TYPES = "reaction_type";
    public static final String KEY_REMOVE = "remove";
    /**
     * The field name says ID, but the value is the bare word "state" with no "_id" suffix, unlike
     * most keys here.
     */
    public static final String KEY_STATE_ID = "state";
    public static final String KEY_TAGMAP_ID = "tagmap_id";
    public static final String KEY_TITLE_NAME = "title_name";
    /**
     * These three keys share the prefix "sesbasic_location_" and differ only in the suffix data,
     * lat or lng. All three are needed to refer to the full set of location entries.
     */
    public static final String KEY_location_data = "sesbasic_location_data";
    public static final String KEY_location_lat = "sesbasic_location_lat";
    public static final String KEY_location_lng = "sesbasic_location_lng";
    public static final String VALUE_C_TYPE = "wall";
    public static final String VALUE_MANAGE = "manage";
    /**
     * VALUE_GET_FORM_3 holds "image", the same string as KEY_IMAGE. VALUE_GET_FORM_4 and
     * VALUE_PHONE_FORM_INTEREST both hold "auth2", so equals() cannot tell them apart.
     */
    public static final String VALUE_GET_FORM_1 = "account";
    public static final String VALUE_GET_FORM_2 = "fields";
    public static final String VALUE_GET_FORM_INTEREST = "interests";
    public static final String VALUE_PHONE_FORM_INTEREST = "auth2";
    public static final String VALUE_GET_FORM_OTP = "otpsms";
    public static final String VALUE_GET_FORM_3 = "image";
    public static final String VALUE_GET_FORM_4 = "auth2";
    /**
     * Not final and with no initializer, so it holds null until some code assigns it. Reading it
     * earlier yields null, and string concatenation would insert the four letters "null" in its
     * place.
     */
    public static String VALUE_ANDROID_ID;
    public static final String VALUE_ATTACHMENT_VARAIBLE_LINK = "uri";
    /**
     * The two VALUE_ATTACHMENT_VARAIBLE_ values equal other keys here: "uri" is also KEY_URI and
     * "video_id" is also KEY_VIDEO_ID, so equals() treats each pair as the same string.
     */
    public static final String VALUE_ATTACHMENT_VARAIBLE_VIDEO = "video_id";

    /**
     * Typed as com.galderio.responses.feed.Activity from the import above, not
     * android.app.Activity.
     */
    public static Activity ACTIVITY;
    /**
     * The explicit null matches the default every static reference gets, so the initializer
     * changes nothing. Until code assigns this field, any reader has to handle null.
     */
    public static String SESSION_ID = null;
    /**
     * No initializer, so it starts as null. It is a plain static with no synchronization, so
     * another thread is not guaranteed to see a write unless some other happens-before link
     * exists.
     */
    public static String GCM_DEVICE_ID;

    // shared state passed between screens
    public static int backresume;
    /**
     * These int fields start at 0 and are never reset here. A reader cannot tell whether 0 was
     * stored on purpose or nothing was written, and a value from an earlier screen stays until it
     * is overwritten.
     */
    public static int channelId;
    public static int musicid;
    /**
     * Android can end a background process and later restore its last screen in a new process.
     * Static fields like these then come back as null or 0, not their earlier values, so a reader
     * should tolerate defaults.
     */
    public static String path;
    public static int resumeid;
    public static String selectedSongUrl;
    /**
     * Typed as the music Albums response class from the imports, and videoVo below as the
     * ViewVideo response. The whole object reference is held, so whatever it refers to stays
     * reachable until the field is overwritten or set to null.
     */
    public static Albums songObj;
    public static String songPath;
    public static String songtitle;
    /**
     * An android.net.Uri held statically. Because the field keeps the reference, the Uri outlives
     * the screen that stored it, for as long as the process lives.
     */
    public static Uri videoUri;
    public static ViewVideo videoVo;
    public static String viewVideoPlaylistChannelUrl;


    /**
     * The field says UID but the value is "device_uuid", with an extra u; the string is the key
     * actually used.
     */
    public static final String KEY_DEVICE_UID = "device_uuid";
    /**
     * All the Facebook keys start with the lowercase prefix "fb" and continue in camel case. The
     * Gmail keys further down mix styles: "FirstName", "Email" and "Token" are capitalized, while
     * "google_uid" and "access_token" are snake case.
     */
    public static final String KEY_FB_NAME_1 = "fbFirstName";
    public static final String KEY_FB_NAME_2 = "fbLastName";
    public static final String KEY_FB_EMAIL = "fbEmail";
    public static final String KEY_FB_PIC_URL = "fbPictureURL";
    public static final String KEY_FB_UID = "fbUserId";
    public static final String KEY_FB_GENDER = "fbGender";
    public static final String KEY_FB_TOKEN = "fbToken";
    /**
     * Holds "owner_id" even though it has no KEY_ prefix; as a key it behaves exactly like the
     * KEY_ fields.
     */
    public static final String OWNER_ID = "owner_id";

    public static final String KEY_GMAIL_DISPLAY_NAME = "display_name";
    /**
     * Two token keys exist for Gmail: KEY_GMAIL_TOKEN2 is "access_token" and KEY_GMAIL_TOKEN
     * further down is "Token" with a capital T. Because keys are case-sensitive, "Token" and
     * "token" are different keys as well.
     */
    public static final String KEY_GMAIL_TOKEN2 = "access_token";
    public static final String KEY_GMAIL_NAME_1 = "FirstName";
    public static final String KEY_GMAIL_NAME_2 = "LastName";
    public static final String KEY_GMAIL_EMAIL = "Email";
    public static final String KEY_GMAIL_TOKEN = "Token";
    public static final String KEY_GMAIL_ID = "google_uid";

    /**
     * Lowercase "password" here, while the form field type PASSWORD further down is "Password".
     * equals() keeps them apart, and only equalsIgnoreCase would treat them as equal.
     */
    public static final String KEY_PASSWORD = "password";
    public static final String KEY_CANCEL = "cancel";
    public static final String KEY_LOGGED_IN = "logged_in";
    public static final String KEY_ISREMNOVE = "isremove";
    /**
     * The values keep the spellings "isremove" and "isowener"; both are sent and read exactly as
     * written.
     */
    public static final String KEY_ISOWENER = "isowener";
    public static final String KEY_UP_VOTED = "upvote";
    public static final String KEY_DOWN_VOTED = "downvote";


    public static final String KEY_TRANSFER = "transkey";
    public static final String KEY_NO_LAYOUT = "nolayout";

    public static final String KEY_TYPE = "type";
    public static final String KEY_PHOTO = "photo";
    public static final String KEY_GUID = "guid";
    public static final String KEY_MEDIA = "media";

    public static final String KEY_GUTTER = "guttermenu";
    /**
     * Holds "Cookie", the standard HTTP request header name. HTTP header names match
     * case-insensitively on the wire, but as a Java map key this string still matches only
     * exactly.
     */
    public static final String KEY_COOKIE = "Cookie";
    public static final String KEY_PARAMS = "params";

    public static final String KEY_ANDROID_ID = "android_id";
    /**
     * The value "DafultAppData" keeps its spelling, so any stored data written under it can only
     * be read back with this exact string.
     */
    public static final String KEY_APPDEFAULT_DATA = "DafultAppData";

    public static final String KEY_QUERY = "query";

    public static final String KEY_SEARCH = "search";

    public static final String KEY_BROWSE = "browse";
    public static final String KEY_SUBJECT = "subject";
    public static final String KEY_RESULT = "result";
    public static final String KEY_CONTENT_COUNTER = "contentCounter";
    public static final String KEY_FIELDICON = "resource_fieldicon";
    public static final String KEY_FIELDID = "resource_fieldid";

    public static final String KEY_TOPIC_ID = "topic_id";
    /**
     * Two recipient keys: "toValues" and the bare "to". They are separate entries, so filling one
     * leaves the other unset.
     */
    public static final String KEY_TO_VALUES = "toValues";
    public static final String KEY_TO_VALUES2 = "to";
    /**
     * The value "crowdfunding_id" shares its stem with ResourceType.FUND ("crowdfunding") and
     * FUND_PHOTO.
     */
    public static final String KEY_FUND_ID = "crowdfunding_id";
    public static final String KEY_CONTEST_ID = "contest_id";
    public static final String KEY_URI = "uri";
    public static final String KEY_NOTIFICATION_ID = "notification_id";
    public static final String KEY_EXISTING_PACKAGE_ID = "existing_package_id";
    public static final String KEY_PACKAGE_ID = "package_id";
    public static final String KEY_ARTICLE_ID = "article_id";
    public static final String KEY_GALLARY_ID = "gallery_id";
    public static final int BUF_SIZE = 8;

    public static final String KEY_CHECK_UPDATE = "checkUpdate";
    public static final String KEY_SLIDE_SHOW = "slide_show";
    public static final String KEY_RSVP = "rsvp";
    public static final String BACKG_ID = "background_id";
    public static final String KEY_MENUS = "menus";
    public static final String KEY_SPECIAL_BODY = "{body:$body}";
    public static final String KEY_COUNTRY_ID = "country";
    public static final String KEY_CONFIRM = "confirm";
    public static final String KEY_CONDITION = "condition";
    public static final String KEY_HOST_ID = "host_id";
    public static final String KEY_QUOTE_ID = "quote_id";
    public static final String KEY_EDUCATION_ID = "education_id";
    public static final String KEY_GAME_ID = "game_id";
    public static final String KEY_SEARCH_GIF = "emessages_gif_search";
    public static final String KEY_THEME_STYLE = "theme_style";

    /**
     * Not final and null at start; the next assignment replaces it for every reader. A reader that
     * parses it has to handle null until then.
     */
    public static String THEME_STYLES_JSON = null;

    /**
     * VALUE_SES_MUSIC below is "sesmusic", the same string as ModuleName.MUSIC, so the two compare
     * equal with equals() and either can be used for that value.
     */
    public static final String VALUE_MODULE_VIDEO = "sesvideo";
    public static final String VALUE_RESOURCES_TYPE = "sesadvancedactivity_action";
    public static final String VALUE_RESOURCES_TYPE2 = "activity_action";
    public static final String VALUE_SES_MUSIC = "sesmusic";

    /**
     * Capitalized "Accept" and "Decline" differ from OptionType.ACCEPT ("accept") under equals(),
     * so each must be compared against the spelling actually received.
     */
    public static final String ACCEPT = "Accept";
    public static final String DECLINE = "Decline";

    /**
     * These booleans are plain static flags with no volatile modifier or locking. A write on one
     * thread is not guaranteed to be seen by another, and the value stays until it is set again.
     */
    public static boolean TASK_POST = false;

    public static boolean TASK_POST_EDIT = false;
    /**
     * These form identifiers combine a module prefix, "Form", and a step name joined by
     * underscores. RESULT_FORM_INTEREST and RESULT_FORM_INTEREST2 both name an interest step under
     * different prefixes, so matching only one of them misses the other.
     */
    public static final String RESULT_FORM_0 = "Sesapi_Form_Signup_Account";
    public static final String RESULT_FORM_1 = "Sesapi_Form_Signup_Fields";
    public static final String RESULT_FORM_INTEREST = "Sesapi_Form_Signup_Interest";
    public static final String RESULT_FORM_INTEREST2 = "Sesinterest_Plugin_Signup_Interest";
    public static final String RESULT_FORM_OTP = "Sesapi_Form_Signup_Otpsms";
    public static final String RESULT_FORM_OTP_LOGIN = "Otpsms_Form_Signup_Otpsms";
    public static final String RESULT_FORM_OTP_SIGNUP = "User_Form_Signup_Otp";

    public static final String RESULT_FORM_2 = "Sesapi_Form_Signup_Photo";
    public static final String RESULT_FORM_3 = "Sesapi_Form_Signup_Subscription";
    /**
     * Unlike the class-like names above it, this value is the lowercase word
     * "require_confirmation".
     */
    public static final String RESULT_FORM_4 = "require_confirmation";

    /**
     * Several type strings here are equal to others: ACTIVITY_TYPE_VIDEO, ATTACHMENT_TYPE_VIDEO
     * and TYPE_VIDEO all hold "video". equals() treats them as one value, so a branch on one also
     * matches the others.
     */
    public static final String ACTIVITY_TYPE_STATUS = "status";
    public static final String ACTIVITY_TYPE_VIDEO = "video";
    public static final String ACTIVITY_TYPE_VIDEO2 = "groupvideo";
    public static final String ACTIVITY_TYPE_VIDEO3 = "businessvideo";
    public static final String ACTIVITY_TYPE_BUY_SELL = "post_self_buysell";
    public static final String ACTIVITY_TYPE_FILE = "post_self_file";
    public static final String ACTIVITY_TYPE_QUOTE_1 = "sesquote_new";
    public static final String ACTIVITY_TYPE_QUOTE_2 = "sesquote_quote_like";
    /**
     * "album_photo" appears three times in this block, as ACTIVITY_TYPE_ALBUM,
     * ATTACHMENT_TYPE_ALBUM_PHOTO and TYPE_IMAGE, and again as ResourceType.ALBUM_PHOTO. A switch
     * over strings cannot use two of these as case labels, because they are the same constant.
     */
    public static final String ACTIVITY_TYPE_ALBUM = "album_photo";
    public static final String ACTIVITY_TYPE_ALBUM_SONG = "sesmusic_albumsong";
    public static final String ACTIVITY_TYPE_GIF = "sesadvancedactivity_gif";
    /**
     * "activity_action" here is the same string as VALUE_RESOURCES_TYPE2. VALUE_RESOURCES_TYPE
     * equals ResourceType.ACTIVITY_ACTION ("sesadvancedactivity_action").
     */
    public static final String ACITIVITY_ACTION = "activity_action";
    public static final String ATTACHMENT_TYPE_ALBUM_PHOTO = "album_photo";
    public static final String ATTACHMENT_TYPE_ALBUM_PHOTO2 = "sesgroup_photo";
    public static final String ATTACHMENT_TYPE_EMOTICONS = "sesadvancedcomment_emotionfile";
    public static final String ATTACHMENT_TYPE_MUSIC_ALBUM = "sesmusic_album";
    public static final String ATTACHMENT_TYPE_VIDEO = "video";
    public static final String TYPE_IMAGE = "album_photo";
    public static final String TYPE_VIDEO_GROUP = "sesgroupvideo";
    public static final String TYPE_VIDEO_BUSINESS = "sesbusinessvideo";
    public static final String TYPE_VIDEO = "video";
    public static final String TYPE_LINK = "core_link";
    public static final String SUBJECT_ID = "subject_id";
    /**
     * Not final, unlike the strings around it, so any code can reassign it. Because it is not a
     * constant variable, javac reads it at runtime and does not copy it into other classes.
     */
    public static String COLON = ":";
    /**
     * These form element type names are mostly capitalized words ("Text", "Select", "Checkbox").
     * NUMBER is the uppercase "NUMBER" and NUMBER2 is "mobile_number", so a case-sensitive
     * comparison must use each exact spelling.
     */
    public static final String RATE = "Rate";
    public static final String BUTTON = "Button";
    public static final String SELECT = "Select";
    public static final String TEXT = "Text";
    public static final String RADIO = "Radio";
    public static final String CHECKBOX = "Checkbox";
    public static final String MULTI_CHECKBOX = "MultiCheckbox";
    public static final String TEXTAREA = "Textarea";
    public static final String PASSWORD = "Password";
    public static final String NUMBER = "NUMBER";
    public static final String NUMBER2 = "mobile_number";
    public static final String FILE = "File";
    public static final String DATE = "Date";
    public static final String IMAGE_VIEW = "Image";
    public static final String DATE_CALENDAR = "CalendarDateTime";
    public static final String TITLE = "Title";
    public static final String TINY_MCE = "TinyMce";
    /**
     * These two and DATE_ONLY and TIME further down are uppercase identifiers with underscores,
     * unlike the capitalized names above. A comparison needs that exact casing.
     */
    public static final String TEXT_FIXED = "TEXT_FIXED";
    public static final String TEXT_FIXED_CENTER = "TEXT_FIXED_CENTER";

    public static final String DATE_ONLY = "DATE_ONLY";
    /**
     * These are date-time patterns in the letter syntax of SimpleDateFormat and DateTimeFormatter.
     * In this one the quotes make T a literal character, so yyyyMMdd'T'HHmmss writes a 4-digit
     * year, month, day, a letter T, then hours in 24-hour form, minutes and seconds with no
     * separators.
     */
    public static final String TIMESTAMP = "yyyyMMdd'T'HHmmss";
    public static final String DATE_FROMAT = "dd-MM-yyyy";
    /**
     * Here MMM prints an abbreviated month name, hh is the 12-hour hour from 01 to 12, and a adds
     * the AM or PM marker, so the pattern needs a to keep morning and evening apart.
     */
    public static final String DATE_FROMAT_EVENT = "MMM dd, yyyy, hh:mm a";
    public static final String DATE_FROMAT_FEED = "yyyy-MM-dd HH:mm:ss";
    /**
     * yy keeps only the last two digits of the year. When parsing two-digit years,
     * SimpleDateFormat places them within a window around the current date.
     */
    public static final String DATE_FROMAT_POST_FEED = "MM/dd/yy hh:mm a";
    /**
     * EEE prints a short day name. HH is the 24-hour hour from 00 to 23, and a still appends the
     * AM or PM marker after the minutes.
     */
    public static final String FORMAT_DATE_STORY = "EEE MMM dd HH:mm a";
    /**
     * Java charset names are matched case-insensitively, so this lowercase name resolves to
     * ISO-8859-1. That charset maps each byte value 0 to 255 to the character with the same code,
     * so any byte sequence decodes and re-encodes without loss, but characters above 255 cannot be
     * encoded.
     */
    public static final String CHAR_SET = "iso-8859-1";
    /**
     * HTTP method names are case-sensitive tokens, so these must stay uppercase.
     */
    public static final String GET_REQUEST = "GET";
    public static final String POST_REQUEST = "POST";
    public static final String TIME = "TIME";
    public static final String HIDDEN = "Hidden";

    /**
     * Unlike MSG_RECIPIENT_REQUIRED and the other final messages below it, this message is not
     * final and can be replaced at runtime.
     */
    public static String MSG_FACEBOOK_ERROR = "Error occurred while logging with facebook. Please try again";
    public static final String MSG_RECIPIENT_REQUIRED = "Select recipient(s).";
    public static final String MSG_BODY_REQUIRED = "Message body is missing";
    public static final String MESSAGE_CONVERSATION = "messages_conversation";
    public static final String MSG_NOT_SENT = "Message not sent, Please try again.";
    /**
     * Although it sits among messages, the value is the code-like "permission_error", not readable
     * text.
     */
    public static final String MSG_PERMISSION_ERROR = "permission_error";

    public static final String CUSTOM_URL = "custom_url";
    public static final String DESTINATION_FRAGMENT = "destination";
    public static final String FRIEND_REQUEST = "user";
    public static final String GROUP_QUESTION = "group_question";
    public static final String KEEP_POST = "Keep Posting";
    public static final String MAINTENANCE_IMAGE_URL = "";
    public static final String POSTED = "Posted on";

    /**
     * These message and title strings are plain static variables, not constants. Reassigning one
     * changes what every later reader sees, and the change lasts until the process ends.
     */
    public static String MSG_NO_ALBUM_BY_YOU = "You have not created any album yet.";
    public static String MSG_NO_CERTIFICATE = "You have not added any Certificates yet";
    public static String MSG_NO_EDUCATION = "You have not added any Education yet";
    public static String MSG_NO_EXPERENCE = "Please click on the \"+\" icon coming on the top right corner for adding work experience.";
    public static String MSG_NO_PROJECT = "You have not added any Project yet";
    public static String MSG_NO_REFERENCE = "You have not added any References yet";
    public static String MSG_NO_RESUME = "No resume has been created yet.";
    public static String TITLE_EDIT_CHANNELS_PHOTO = "Edit Channels Photo";
    public static String TITLE_Resume = "Resume";

    public static final String KEY_SEARCH_TEXT = "search_text";

    /**
     * Each settings identifier has the prefix "user_settings_" and a section name. SETTING_NUMBER
     * holds "user_settings_phone", and SETTING_NETOWRK holds the correctly spelled
     * "user_settings_network", so the string does not follow the field name.
     */
    public static final String SETTING_GENERAL = "user_settings_general";
    public static final String SETTING_PRIVACY = "user_settings_privacy";
    public static final String SETTING_DELETE = "user_settings_delete";
    public static final String SETTING_NOTIFICATION = "user_settings_notifications";
    public static final String SETTING_PASSWORD = "user_settings_password";
    public static final String SETTING_NUMBER = "user_settings_phone";
    public static final String SETTING_NETOWRK = "user_settings_network";

    /**
     * Task codes 1 through 14 are consecutive. TASK_DELETE_POLL (952), TASK_REFREASH_POLL (85) and
     * TASK_NOMENTION (31) fall outside that run, and codes 1 to 3 are also used by EDIT_ALBUM,
     * EDIT_PLAYLIST and EDIT_VIDEO, so a code only has meaning within its own group.
     */
    public static final int TASK_STICKER = 1;
    public static final int TASK_TAGGING = 2;
    public static final int TASK_MENTION = 3;
    public static final int TASK_MENTION_CANCEL = 4;
    public static final int TASK_ADD_MORE_PHOTO = 5;
    public static final int TASK_IMAGE_UPLOAD = 6;
    public static final int TASK_IMAGE_DELETED = 7;
    public static final int TASK_PLAYLIST_DELETED = 8;
    public static final int TASK_SONG_DELETED = 9;
    public static final int TASK_ALBUM_DELETED = 10;
    public static final int TASK_PHOTO_UPLOAD = 11;
    public static final int TASK_COVER_UPLOAD = 12;
    public static final int TASK_EMPTY_CART = 13;
    public static final int TASK_DELETE_SERVICE = 14;
    public static final int TASK_DELETE_POLL = 952;
    public static final int TASK_REFREASH_POLL = 85;
    /**
     * These four are static but not final, so they are not constant expressions. A switch cannot
     * use them as case labels, javac cannot inline them, and any code may reassign them.
     */
    public static int TASK_DELETE_Video = 142;
    public static int TASK_DELETE_CHANNEL = 143;
    public static int TASK_DELETE_CHANNEL_VIDEO = 144;
    public static int TASK_DELETE_Add_VIDEO = 145;


    public static final int TASK_NOMENTION = 31;
    /**
     * The compared value 999 is unique among this class's top-level int codes, but a caller
     * comparing request codes must still keep each code set separate.
     */
    public static final int REQ_CODE_REFRESH = 999;

    /**
     * EDIT_ALBUM, EDIT_PLAYLIST and EDIT_VIDEO reuse the values 1, 2 and 3 of TASK_STICKER,
     * TASK_TAGGING and TASK_MENTION and of GO_TO_WEBVIEW, GO_TO_IMAGEVIEW and GO_TO_POST_FEED. A
     * value only identifies its constant when the reader knows which set it came from.
     */
    public static final int EDIT_ALBUM = 1;
    public static final int EDIT_PLAYLIST = 2;
    public static final int EDIT_VIDEO = 3;
    public static final int EDIT_CHANNEL_ME = 69;
    /**
     * RESUME_BUILDER is 3012 here and in GoTo, so the two compare equal as ints, and changing one
     * without the other breaks that match.
     */
    public static final int RESUME_BUILDER = 3012;
    public static final int SHOW_TOTAL_ERROR_COUNT = 5;
    /**
     * The L suffix makes this a long literal, so it can be passed where a long duration is
     * expected without widening or a cast.
     */
    public static final long UPDATE_API_CALL_INTERVAL = 30000L;

    /**
     * GO_TO codes run from 1 to 27, and 6 is not assigned: GO_TO_EDIT_SHARE_SE is 5 and
     * GO_TO_SHARE_SE is 7. The last four jump to 2456, 4012, 4013 and 17062, so code that iterates
     * over a range would miss them.
     */
    public static final int GO_TO_WEBVIEW = 1;
    public static final int GO_TO_IMAGEVIEW = 2;
    public static final int GO_TO_POST_FEED = 3;
    public static final int GO_TO_EDIT_FEED = 4;
    public static final int GO_TO_EDIT_SHARE_SE = 5;
    public static final int GO_TO_SHARE_SE = 7;
    public static final int GO_TO_VIEW_FEED = 8;
    public static final int GO_TO_COMMENT = 9;
    public static final int GO_TO_CONTACT_US = 10;
    public static final int GO_TO_SETTINGS = 11;
    public static final int GO_TO_MUSIC_PLAYLIST = 12;
    public static final int GO_TO_VIDEO = 13;
    public static final int GO_TO_BLOG = 14;
    public static final int GO_TO_ALBUM = 15;
    public static final int GO_TO_MUSIC_SONG = 16;
    public static final int GO_TO_MUSIC = 17;
    public static final int GO_TO_VIDEO_CHANNEL = 18;
    public static final int GO_TO_VIDEO_PLAYLIST = 19;
    public static final int GO_TO_RATE_US = 20;
    public static final int GO_TO_MEMBER = 21;
    public static final int GO_TO_VIDEO_WEBVIEW = 22;
    public static final int GO_TO_VIDEO_VIEW = 23;
    public static final int GO_TO_NEWS = 24;
    public static final int GO_TO_FORUM = 25;
    public static final int GO_TO_POLL = 26;
    public static final int GO_TO_NOTIFICATION = 27;
    public static final int GO_TO_CFORUM = 2456;
    public static final int GO_TO_JOBS = 4012;
    public static final int GO_TO_MULTISTORE = 4013;
    public static final int GO_TO_HOMEFRAGMENT = 17062;

    /**
     * Calling replace makes this a runtime expression, not a compile-time constant. It is computed
     * once when Constant is initialized, is not inlined into other classes and cannot serve as a
     * case label. Spaces are removed from the name, so "ExampleApp" stays "ExampleApp", while a
     * name such as "My App" would become "MyApp".
     */
    public static final String PREFRENCE_NAME = "ExampleApp".replace(" ", "");
    public static final String IMAGE_NAME = "ExampleApp".replace(" ", "");

    /**
     * These three paths carry no scheme or host and end with a slash, so they form a complete
     * address only after being joined to a base and given a following path segment.
     */
    public static final String URL_BUYSELL_LIGHTBOX = "activity/feed/buysell-lightbox/";
    public static final String URL_EDIT_ALBUM = "album/edit/";
    public static final String URL_UPLOAD_ADD_MORE_PHOTO = "album/uploads/";
    /**
     * The Google Static Maps URL is split in two so a center can be placed between the parts: PRE
     * ends with "center=", a value such as "12.5,77.6" follows, then POST adds zoom 16, a 640 by
     * 640 image and the roadmap type, and ends with "key=" for the API key to be appended last.
     */
    public static final String URL_MAP_IMAGE_PRE = "https://maps.googleapis.com/maps/api/staticmap?center=";
    public static final String URL_MAP_IMAGE_POST = "&zoom=16&size=640x640&maptype=roadmap&key=";
    /**
     * Both recently-viewed addresses end in the path segment "viewer_id/", so the viewer's id is
     * appended as the final segment; an id of 42 gives a path ending in "viewer_id/42".
     */
    public static final String URL_MEMBER_RECENT_VIEWED_BY_ME = "https://social.example/members/index/recently-viewed-by-me/viewer_id/";
    public static final String URL_MEMBER_RECENT_VIEWED_ME = "https://social.example/members/index/recently-viewed-me/viewer_id/";
    public static final String URL_PRIVACY = "https://social.example/help/privacy";
    public static final String URL_TERMS = "https://social.example/help/terms";
    /**
     * This address already carries its own query parameters and does not append POST_URL, unlike
     * most endpoints below. Adding more parameters requires an "&" separator, not a "?".
     */
    public static final String URL_SUBSCRIPTION = "https://social.example/sesapi/subscription?removeSiteHeaderFooter=true&sesapi_platform=2&sesapiPaymentModel=true";
    public static final String URL_SUBSCRIPTION_SETTING = "https://social.example/sesapi/payment";
    /**
     * Both Unsplash addresses already include client_id in the query and end in "&page=", so a
     * page number is appended directly: adding 3 requests page 3. The search form additionally
     * needs a query parameter for the search text.
     */
    public static final String URL_UNPLASH_PHOTOS = "https://api.unsplash.com/photos?client_id=YOUR_UNSPLASH_CLIENT_ID&page=";
    public static final String URL_UNPLASH_PHOTOS_SEARCH = "https://api.unsplash.com/search/photos?client_id=YOUR_UNSPLASH_CLIENT_ID&page=";

    /**
     * Each endpoint from here on is a path followed by the inherited POST_URL. The superclass is
     * initialized first, so POST_URL is set before this expression runs. These fields are inlined
     * into other classes only if POST_URL itself is a constant variable.
     */
    public static final String URL_SIGNUP_TWITTER = "https://social.example/members/auth/twitter" + Constant.POST_URL;
    public static final String URL_SIGNUP_LINKDIN = "https://social.example/members/auth/linkedin" + Constant.POST_URL;
    public static final String CREDIT_PURCHASE_FORM = "https://social.example/sescredit/index/process"
            + Constant.POST_URL;
    public static final String URL_LOGIN = "https://social.example/members/auth/login" + Constant.POST_URL;
    public static final String URL_UPDATE_TOKEN = "https://social.example/sesapi/index/update-push-token"
            + Constant.POST_URL;
    public static final String URL_OTP_RESEND = "https://social.example/members/auth/resend-login-code"
            + Constant.POST_URL;
    public static final String URL_OTP_VERIFY = "https://social.example/members/auth/verify-login" + Constant.POST_URL;
    public static final String URL_OTP_LOGIN = "https://social.example/members/auth/login-otp-form" + Constant.POST_URL;
    public static final String URL_PASSWORD_RESET = "https://social.example/members/auth/reset" + Constant.POST_URL;
    public static final String URL_LOGOUT = "https://social.example/logout" + Constant.POST_URL;
    public static final String URL_FORGOT = "https://social.example/members/auth/forgot" + Constant.POST_URL;
    public static final String URL_CHANGE_ATTRIBUTION = "https://social.example/activity/feed/attribution-change"
            + Constant.POST_URL;
    /**
     * The path here is the same as URL_MEMBER_CONFIRM's further down. The two fields hold equal
     * strings, so changing one path leaves the other pointing at the old route.
     */
    public static final String URL_ADD_FRIEND = "https://social.example/sesapi/navigation/confirm" + Constant.POST_URL;
    public static final String URL_MARK_SOLD = "https://social.example/activity/feed/buysellsold" + Constant.POST_URL;
    /**
     * Equal to URL_MEMBER_REJECT below; both fields must be edited together to keep them in step.
     */
    public static final String URL_REJECT = "https://social.example/sesapi/navigation/reject" + Constant.POST_URL;
    public static final String URL_UPDATES = "https://social.example/sesapi/navigation/updates" + Constant.POST_URL;
    public static final String URL_SENT = "https://social.example/messages/sent" + Constant.POST_URL;
    /**
     * Same path as URL_TAGLIST_SUGGESTION below, so both names request the same endpoint.
     */
    public static final String URL_SUGGEST = "https://social.example/sesapi/navigation/suggest" + Constant.POST_URL;
    public static final String URL_INBOX = "https://social.example/messages/inbox" + Constant.POST_URL;
    public static final String URL_REPORT_CUMMUNITY_AD = "https://social.example/activity/feed/report"
            + Constant.POST_URL;
    public static final String URL_USEFUL_CUMMUNITY_AD = "https://social.example/activity/feed/useful"
            + Constant.POST_URL;
    public static final String URL_COMPOSE = "https://social.example/messages/compose" + Constant.POST_URL;
    public static final String URL_MESSAGE_VIEW = "https://social.example/messages/view" + Constant.POST_URL;
    public static final String URL_LIKE_COMMENT = "https://social.example/activity/feed/like" + Constant.POST_URL;
    public static final String URL_UNLIKE_COMMENT = "https://social.example/activity/feed/unlike" + Constant.POST_URL;
    public static final String URL_LINK_PREVIEW = "https://social.example/sesapi/link/preview" + Constant.POST_URL;
    public static final String URL_USER_REACTION = "https://social.example/activity/feed/likes" + Constant.POST_URL;
    public static final String URL_POST_FEED = "https://social.example/activity/post/index" + Constant.POST_URL;
    public static final String URL_COMPOSE_OPTION = "https://social.example/activity/composer-options"
            + Constant.POST_URL;
    public static final String URL_CREATE_VIDEO = "https://social.example/videos/create" + Constant.POST_URL;
    /**
     * These two upload endpoints embed format/json and c_type/wall directly in the path, before
     * POST_URL. The wall segment is text inside the string, so changing VALUE_C_TYPE does not
     * change it.
     */
    public static final String URL_CREATE_VIDEO2 = "https://social.example/sesgroupvideo/index/compose-upload/format/json/c_type/wall"
            + Constant.POST_URL;
    public static final String URL_CREATE_VIDEO3 = "https://social.example/sesbusinessvideo/index/compose-upload/format/json/c_type/wall"
            + Constant.POST_URL;
    public static final String URL_FEED_ACTIVITY = "https://social.example/activity/index" + Constant.POST_URL;
    public static final String URL_GET_COMMENT = "https://social.example/comments" + Constant.POST_URL;
    public static final String URL_GET_COMMENT_REPLIES = "https://social.example/comment/viewcommentreply"
            + Constant.POST_URL;
    public static final String URL_DELETE_MESSAGE = "https://social.example/messages/delete" + Constant.POST_URL;
    public static final String URL_DELETE_COMMENT = "https://social.example/sesadvancedcomment/index/delete"
            + Constant.POST_URL;
    public static final String URL_DELETE_PRAYER = "https://social.example/sesprayer/index/delete" + Constant.POST_URL;
    public static final String URL_DELETE_THOUGHT = "https://social.example/sesthought/index/delete" + Constant.POST_URL;
    public static final String URL_EDIT_FEED = "https://social.example/activity/feed/edit" + Constant.POST_URL;
    public static final String URL_CREATE_COMMENT = "https://social.example/comment/create" + Constant.POST_URL;
    public static final String URL_REPLY_COMMENT = "https://social.example/comment/reply" + Constant.POST_URL;
    public static final String URL_EDIT_COMMENT = "https://social.example/comment/edit" + Constant.POST_URL;
    public static final String URL_CHANNEL_CREATE = "https://social.example/channels/create" + Constant.POST_URL;
    public static final String URL_ALBUM_UPLOAD_COVER_TAG = "https://social.example/albums/upload-cover"
            + Constant.POST_URL;
    public static final String URL_CREATE_CLASSIFIED = "https://social.example/classifieds/create" + Constant.POST_URL;
    public static final String URL_CREATE_ARTICLE = "https://social.example/articles/create" + Constant.POST_URL;
    public static final String URL_FEED_STICKERS = "https://social.example/stickers/stickers" + Constant.POST_URL;
    public static final String URL_FEED_GIFS = "https://social.example/activity/gif" + Constant.POST_URL;
    public static final String URL_FEED_STICKERS_EMOJI = "https://social.example/stickers/emoji-content"
            + Constant.POST_URL;
    public static final String URL_TAGLIST_SUGGESTION = "https://social.example/sesapi/navigation/suggest"
            + Constant.POST_URL;
    public static final String URL_TAGGED_USER = "https://social.example/albums/get-tagged-user" + Constant.POST_URL;
    public static final String URL_REMOVE_TAGGED_USER = "https://social.example/albums/remove-tag" + Constant.POST_URL;
    public static final String URL_VALIDATE_QUOTE_VIDEO = "https://social.example/sesquote/index/get-iframely-information"
            + Constant.POST_URL;
    public static final String URL_MUSIC_ALBUM_VIEW = "https://social.example/musics/songs/album-view"
            + Constant.POST_URL;
    public static final String URL_VIDEO_CHANNEL_VIEW = "https://social.example/channels/index" + Constant.POST_URL;
    public static final String URL_MUSIC_PLAYLIST_VIEW = "https://social.example/musics/songs/playlist-view"
            + Constant.POST_URL;
    public static final String URL_MUSIC_ARTIST_VIEW = "https://social.example/musics/songs/artist-view"
            + Constant.POST_URL;
    public static final String URL_ALBUM_PROFILE_PHOTO = "https://social.example/sesalbum/album/profile-photos"
            + Constant.POST_URL;
    public static final String URL_EDIT_CLASSIFIED_PHOTO = "https://social.example/classified/edit-photo"
            + Constant.POST_URL;
    public static final String URL_EDIT_ARTICLE_PHOTO = "https://social.example/articles/edit-photo" + Constant.POST_URL;
    public static final String URL_DELETE_CLASSIFIED = "https://social.example/classifieds/delete" + Constant.POST_URL;
    public static final String URL_EDIT_PHOTO_DESCRIPTION = "https://social.example/albums/edit-description"
            + Constant.POST_URL;
    public static final String URL_EDIT_CHANNEL_DESCRIPTION = "https://social.example/channels/edit-description"
            + Constant.POST_URL;
    public static final String URL_DELETE_ARTICLE = "https://social.example/sesarticle/index/delete" + Constant.POST_URL;
    public static final String URL_DELETE_SONG = "https://social.example/musics/songs/delete" + Constant.POST_URL;
    public static final String URL_CORE_SEARCH_FORM = "https://social.example/core/index/search-form"
            + Constant.POST_URL;
    public static final String URL_CORE_SEARCH = "https://social.example/core/index/search-data" + Constant.POST_URL;
    /**
     * Equal to URL_DELETE_ALBUM further down: both use the album/delete path, so one request
     * target serves both names.
     */
    public static final String URL_DELETE_ALBUM_IMAGE = "https://social.example/album/delete" + Constant.POST_URL;
    public static final String URL_NOTIFICATION_MARK_READ = "https://social.example/sesapi/navigation/mark-read"
            + Constant.POST_URL;
    public static final String URL_EDIT_PRAYER = "https://social.example/sesprayer/index/edit" + Constant.POST_URL;
    public static final String URL_EDIT_THOUGHT = "https://social.example/sesthought/index/edit" + Constant.POST_URL;
    public static final String URL_FEED_FEELINGS = "https://social.example/feelings/feeling" + Constant.POST_URL;
    public static final String URL_FEED_FEELINGS_ACTIVITY = "https://social.example/feelings/get-feelings"
            + Constant.POST_URL;
    public static final String URL_MARK_READ = "https://social.example/messages/mark-read" + Constant.POST_URL;
    public static final String URL_RATE_ALBUM = "https://social.example/musics/albums/rate" + Constant.POST_URL;
    public static final String URL_RATE_VIDEO = "https://social.example/videos/rate" + Constant.POST_URL;
    /**
     * Same path as URL_VIDEO_BROWSE further down; the two names differ but the request address is
     * the same.
     */
    public static final String URL_CHANNEL_VIDEO2 = "https://social.example/videos/browse" + Constant.POST_URL;
    public static final String URL_EDIT_CLASSIFIED = "https://social.example/classifieds/edit" + Constant.POST_URL;
    public static final String URL_EDIT_ARTICLE = "https://social.example/articles/edit" + Constant.POST_URL;
    /**
     * Equal to URL_DELETE_MUSIC_PLAYLIST further down; both target musics/playlists/delete.
     */
    public static final String URL_MUSIC_DELETE_PLAYLIST = "https://social.example/musics/playlists/delete"
            + Constant.POST_URL;
    public static final String URL_SUB_CATEGORY = "https://social.example/sesapi/index/subcategory" + Constant.POST_URL;
    public static final String URL_SUB_SUB_CATEGORY = "https://social.example/sesapi/index/subsubcategory"
            + Constant.POST_URL;
    public static final String URL_CHANNEL_VIDEO = "https://social.example/videos/videos" + Constant.POST_URL;
    public static final String URL_DELETE_CHANNEL_VIDEO = "https://social.example/channels/delete-video"
            + Constant.POST_URL;
    public static final String URL_DELETE_PLAYLIST_VIDEO = "https://social.example/playlists/delete-video"
            + Constant.POST_URL;
    public static final String URL_CHANNEL_SUBMIT_VIDEO = "https://social.example/channels/videos-save"
            + Constant.POST_URL;
    public static final String URL_FEED_DELETE = "https://social.example/activity/feed/delete" + Constant.POST_URL;
    public static final String URL_VIEW_COMMENT_LIKE = "https://social.example/comment-like" + Constant.POST_URL;
    /**
     * Same path as URL_MUSIC_LIKE below (content/like); both names send to one endpoint.
     */
    public static final String URL_POLL_VIEW_COMMENT_LIKE = "https://social.example/content/like" + Constant.POST_URL;
    public static final String URL_VIDEO_WATCH_LATER = "https://social.example/videos/watch" + Constant.POST_URL;
    public static final String URL_FEED_SHARE = "https://social.example/activity/feed/share" + Constant.POST_URL;
    public static final String URL_FEED_REPORT = "https://social.example/report/create" + Constant.POST_URL;
    public static final String URL_MEMBER_BROWSE = "https://social.example/members/index/browse" + Constant.POST_URL;
    public static final String URL_MEMBER_BLOCK = "https://social.example/members/block/add" + Constant.POST_URL;
    public static final String URL_MEMBER_UNBLOCK = "https://social.example/members/block/remove" + Constant.POST_URL;
    /**
     * Equal to URL_EDIT_PROFILE further down, and URL_MEMBER_UPLOAD_PHOTO below equals
     * URL_EDIT_PROFILE_PHOTO, so each pair shares one path.
     */
    public static final String URL_MEMBER_EDIT_PROFILE = "https://social.example/members/edit/profile"
            + Constant.POST_URL;
    public static final String URL_LIGHTBOX_DELETE_PHOTO = "https://social.example/albums/delete/channels/delete-photo"
            + Constant.POST_URL;
    public static final String URL_MEMBER_UPLOAD_COVER = "https://social.example/members/edit/cover" + Constant.POST_URL;
    public static final String URL_MEMBER_UPLOAD_PHOTO = "https://social.example/members/edit/photo" + Constant.POST_URL;
    public static final String URL_REMOVE_PAGE_PHOTO2 = "https://social.example/sespage/index/deletephoto"
            + Constant.POST_URL;
    public static final String URL_UPLOAD_CHANNEL_COVER = "https://social.example/channels/edit-coverphoto"
            + Constant.POST_URL;
    public static final String URL_UPLOAD_SONG_COVER = "https://social.example/musics/songs/edit-coverphoto"
            + Constant.POST_URL;
    public static final String URL_UPLOAD_SONG_MAIN_PHOTO = "https://social.example/musics/songs/edit-mainphoto"
            + Constant.POST_URL;
    public static final String URL_UPLOAD_CHANNEL_MAIN_PHOTO = "https://social.example/channels/edit-mainphoto"
            + Constant.POST_URL;
    public static final String URL_MEMBER_SEARCH_FILTER = "https://social.example/members/index/search-form-data"
            + Constant.POST_URL;
    public static final String URL_GENERAL_SETTING = "https://social.example/members/settings/general"
            + Constant.POST_URL;
    public static final String URL_GENERAL_PRIVACY = "https://social.example/members/settings/privacy"
            + Constant.POST_URL;
    public static final String URL_GENERAL_NOTIFICATIONS = "https://social.example/members/settings/notifications"
            + Constant.POST_URL;
    public static final String URL_GENERAL_PASSWORD = "https://social.example/members/settings/password"
            + Constant.POST_URL;
    public static final String URL_ACCOUNT_DELETE = "https://social.example/members/settings/delete" + Constant.POST_URL;
    public static final String URL_ACCOUNT_NUMBER = "https://social.example/members/auth/phone-number"
            + Constant.POST_URL;
    public static final String URL_NETWORK_SETTING = "https://social.example/members/settings/network"
            + Constant.POST_URL;
    public static final String URL_FEED_DISABLE_COMMENT = "https://social.example/activity/feed/comment"
            + Constant.POST_URL;
    public static final String URL_FEED_HIDDEN = "https://social.example/activity/feed/hidden" + Constant.POST_URL;
    public static final String URL_MEMBER_REMOVE = "https://social.example/sesapi/navigation/remove" + Constant.POST_URL;
    public static final String URL_MEMBER_ADD = "https://social.example/sesapi/navigation/add" + Constant.POST_URL;
    public static final String URL_MEMBER_CONFIRM = "https://social.example/sesapi/navigation/confirm"
            + Constant.POST_URL;
    public static final String URL_MEMBER_REJECT = "https://social.example/sesapi/navigation/reject" + Constant.POST_URL;
    public static final String URL_CONTACT_US = "https://social.example/sesapi/help/contact" + Constant.POST_URL;
    public static final String URL_BROWSE_MUSIC_ALBUM = "https://social.example/musics/albums/browse"
            + Constant.POST_URL;
    public static final String URL_CHANNEL_LIGHTBOX = "https://social.example/channels/lightbox" + Constant.POST_URL;
    public static final String URL_ALBUM_LIGHTBOX = "https://social.example/album/lightbox/0" + Constant.POST_URL;
    public static final String URL_MY_ALBUM = "https://social.example/albums/manage" + Constant.POST_URL;
    public static final String URL_VIDEO_BROWSE = "https://social.example/videos/browse" + Constant.POST_URL;
    public static final String URL_VIEW_PRAYER = "https://social.example/sesprayer/index/view" + Constant.POST_URL;
    public static final String URL_VIEW_THOUGHT = "https://social.example/sesthought/index/view" + Constant.POST_URL;
    public static final String URL_CLASSIFIED_BROWSE = "https://social.example/classifieds/browse" + Constant.POST_URL;
    public static final String URL_ARTICLE_BROWSE = "https://social.example/articles/browse" + Constant.POST_URL;
    public static final String URL_ARTICLE_SEARCH = "https://social.example/sesarticle/index/browse" + Constant.POST_URL;
    public static final String URL_ALBUM_BROWSE = "https://social.example/albums/browse" + Constant.POST_URL;
    public static final String URL_CREATE_ALBUM = "https://social.example/albums/create" + Constant.POST_URL;
    public static final String URL_CREATE_PRAYER = "https://social.example/sesprayer/index/create" + Constant.POST_URL;
    public static final String URL_CREATE_THOUGHT = "https://social.example/sesthought/index/create" + Constant.POST_URL;
    public static final String URL_ALBUM_BROWSE_PHOTO = "https://social.example/albums/browse-photo" + Constant.POST_URL;
    public static final String URL_PROFILE_INFO = "https://social.example/user/profile/user-info" + Constant.POST_URL;
    public static final String URL_PROFILE_MAP = "https://social.example/user/profile/map" + Constant.POST_URL;
    public static final String URL_PROFILE_ADD_LOCATION = "https://social.example/user/profile/addlocation"
            + Constant.POST_URL;
    public static final String URL_CHANNEL_INFO = "https://social.example/channels/info" + Constant.POST_URL;
    public static final String URL_CHANNEL_VIDEO_LIKE = "https://social.example/sesvideo/index/like" + Constant.POST_URL;
    public static final String URL_FOLLOW_MEMBER = "https://social.example/sesapi/navigation/follow" + Constant.POST_URL;
    public static final String URL_PHOTO_LIST = "https://social.example/channels/photos" + Constant.POST_URL;
    public static final String URL_VIDEO_LIST = "https://social.example/channels/videos" + Constant.POST_URL;
    public static final String URL_VIDEO_VIEW = "https://social.example/videos/view" + Constant.POST_URL;
    public static final String URL_VIDEO_VIEW_PLAYLIST = "https://social.example/videos/playlists/view"
            + Constant.POST_URL;
    public static final String URL_CHANNEL_BROWSE = "https://social.example/channels/browse" + Constant.POST_URL;
    public static final String URL_CHANNEL_FOLLOW = "https://social.example/channels/follow" + Constant.POST_URL;
    public static final String URL_CATEGORIES_BROWSE = "https://social.example/videos/category" + Constant.POST_URL;
    public static final String URL_ARTICLE_CATEGORIES_BROWSE = "https://social.example/articles/category"
            + Constant.POST_URL;
    /**
     * Equal to URL_ALBUM_BROWSE_CATEGORY further down; both use albums/categories/cat.
     */
    public static final String URL_ALBUM_CATEGORIES_BROWSE = "https://social.example/albums/categories/cat"
            + Constant.POST_URL;
    public static final String URL_QUOTE_CATEGORIES_BROWSE = "https://social.example/sesquote/index/category"
            + Constant.POST_URL;
    public static final String URL_DELETE_MUSIC_ALBUM = "https://social.example/musics/albums/delete"
            + Constant.POST_URL;
    public static final String URL_DELETE_MUSIC_PLAYLIST = "https://social.example/musics/playlists/delete"
            + Constant.POST_URL;
    public static final String URL_DELETE_ALBUM = "https://social.example/album/delete" + Constant.POST_URL;
    public static final String URL_DELETE_VIDEO = "https://social.example/videos/delete" + Constant.POST_URL;
    public static final String URL_DELETE_CHANNEL = "https://social.example/channels/delete" + Constant.POST_URL;
    public static final String URL_DELETE_VIDEO_PLAYLIST = "https://social.example/videos/playlists/delete"
            + Constant.POST_URL;
    public static final String URL_FILTER_VIDEO_PLAYLIST = "https://social.example/videos/playlists/search-form"
            + Constant.POST_URL;
    /**
     * Same path as URL_MUSIC_EDIT_ALBUM below (musics/albums/edit).
     */
    public static final String URL_EDIT_MUSIC_ALBUM = "https://social.example/musics/albums/edit" + Constant.POST_URL;
    public static final String URL_EDIT_MUSIC_PLAYLIST = "https://social.example/musics/songs/edit-playlist"
            + Constant.POST_URL;
    public static final String URL_EDIT_VIDEO = "https://social.example/videos/edit" + Constant.POST_URL;
    public static final String URL_ADD_TAG = "https://social.example/albums/add-tag" + Constant.POST_URL;
    public static final String URL_EDIT_MUSIC_SONG = "https://social.example/musics/songs/edit" + Constant.POST_URL;
    public static final String URL_BROWSE_SONGS = "https://social.example/musics/songs/browse" + Constant.POST_URL;
    public static final String URL_GET_ALBUM = "https://social.example/albums/get-albums" + Constant.POST_URL;
    public static final String URL_GET_PHOTOS = "https://social.example/photos/get-photos" + Constant.POST_URL;
    public static final String URL_MUSIC_SEARCH_FILTER_ALBUM_FORM = "https://social.example/musics/albums/search-form"
            + Constant.POST_URL;
    public static final String URL_MUSIC_SEARCH_FILTER_SONG_FORM = "https://social.example/musics/songs/search-form"
            + Constant.POST_URL;
    public static final String URL_MUSIC_SEARCH_FILTER_PLAYLIST_FORM = "https://social.example/musics/playlists/search-form"
            + Constant.POST_URL;
    public static final String URL_MUSIC_REMOVE_PHOTO = "https://social.example/musics/albums/remove-photo"
            + Constant.POST_URL;
    public static final String URL_CHANNEL_REMOVE_PHOTO = "https://social.example/channels/remove-photo"
            + Constant.POST_URL;
    public static final String URL_CHANNEL_REMOVE_COVER = "https://social.example/channels/remove-cover"
            + Constant.POST_URL;
    public static final String URL_PROFILE_REMOVE_COVER = "https://social.example/members/edit/remove-cover"
            + Constant.POST_URL;
    public static final String URL_PROFILE_REMOVE_PHOTO = "https://social.example/members/edit/remove-photo"
            + Constant.POST_URL;
    public static final String URL_MUSIC_REMOVE_COVER = "https://social.example/musics/albums/remove-cover"
            + Constant.POST_URL;
    public static final String URL_MUSIC_UPLOAD_PHOTO = "https://social.example/musics/albums/edit-mainphoto"
            + Constant.POST_URL;
    public static final String URL_EDIT_PROFILE_PHOTO = "https://social.example/members/edit/photo" + Constant.POST_URL;
    /**
     * Despite MUSIC in the name, this targets the videos/playlists/edit path. The path text
     * decides the request, not the field name.
     */
    public static final String URL_MUSIC_EDIT_PLAYLIST = "https://social.example/videos/playlists/edit"
            + Constant.POST_URL;
    public static final String URL_MUSIC_EDIT_ALBUM = "https://social.example/musics/albums/edit" + Constant.POST_URL;
    public static final String URL_EDIT_CHANNEL = "https://social.example/channels/edit" + Constant.POST_URL;
    public static final String URL_EDIT_PROFILE = "https://social.example/members/edit/profile" + Constant.POST_URL;
    public static final String URL_MUSIC_UPLOAD_COVER = "https://social.example/musics/albums/edit-coverphoto"
            + Constant.POST_URL;
    public static final String URL_ALBUM_UPLOAD_COVER = "https://social.example/albums/edit-coverphoto"
            + Constant.POST_URL;
    public static final String URL_BROWSE_PLAYLIST = "https://social.example/musics/playlists/browse"
            + Constant.POST_URL;
    public static final String URL_BROWSE_PLAYLIST_VIDEO = "https://social.example/videos/playlists/browse"
            + Constant.POST_URL;
    public static final String URL_CREATE_PLAYLIST = "https://social.example/musics/songs/append" + Constant.POST_URL;
    public static final String URL_CHANNEL_SEARCH_FORM = "https://social.example/channels/search-form"
            + Constant.POST_URL;
    public static final String URL_VIDEO_SEARCH_FORM = "https://social.example/videos/search-form" + Constant.POST_URL;
    public static final String URL_CLASSIFIED_FILTER_FORM = "https://social.example/classified/search-form"
            + Constant.POST_URL;
    public static final String URL_ARTICLE_FILTER_FORM = "https://social.example/sesarticle/index/search-form"
            + Constant.POST_URL;
    public static final String URL_PRAYER_FILTER_FORM = "https://social.example/sesprayer/index/search-form"
            + Constant.POST_URL;
    public static final String URL_THOUGHT_FILTER_FORM = "https://social.example/sesthought/index/search-form"
            + Constant.POST_URL;
    public static final String URL_ALBUM_PHOTO_FILTER_FORM = "https://social.example/albums/search-form-photos"
            + Constant.POST_URL;
    public static final String URL_ALBUM_FILTER_FORM = "https://social.example/albums/search-form" + Constant.POST_URL;
    public static final String URL_CREATE_VIDEO_PLAYLIST = "https://social.example/videos/playlists/create"
            + Constant.POST_URL;
    public static final String URL_BROWSE_ARTISTS = "https://social.example/musics/artists/browse" + Constant.POST_URL;
    public static final String URL_BROWSE_ARTISTS_VIDEOS = "https://social.example/videos/artists/browse"
            + Constant.POST_URL;
    public static final String URL_MUSIC_SONG_VIEW = "https://social.example/musics/songs/view" + Constant.POST_URL;
    public static final String URL_MUSIC_FAVORITE = "https://social.example/content/favourite" + Constant.POST_URL;
    public static final String URL_CHANNEL_FOLLOWERS = "https://social.example/channels/followers" + Constant.POST_URL;
    public static final String URL_MUSIC_LIKE = "https://social.example/content/like" + Constant.POST_URL;
    public static final String URL_ALBUM_BROWSE_CATEGORY = "https://social.example/albums/categories/cat"
            + Constant.POST_URL;
    /**
     * The path segment "uplaod-photo" here and in URL_UPLOAD_ALBUM_PHOTO is sent as written, so
     * its spelling is part of the address.
     */
    public static final String URL_UPLOAD_CHANNEL_PHOTO = "https://social.example/channels/uplaod-photo"
            + Constant.POST_URL;
    public static final String URL_UPLOAD_ALBUM_PHOTO = "https://social.example/album/uplaod-photo" + Constant.POST_URL;
    public static final String URL_ADD_REMOVE_REACTION = "https://social.example/stickers/action-reaction"
            + Constant.POST_URL;
    public static final String URL_FEED_SAVE = "https://social.example/activity/feed/save" + Constant.POST_URL;
    public static final String URL_FEED_ADDSHOIRTCUT = "https://social.example/sesapi/index/addshortcut"
            + Constant.POST_URL;
    public static final String URL_FEED_REMOVESHOIRTCUT = "https://social.example/sesapi/index/removeshortcut"
            + Constant.POST_URL;
    /**
     * These two names are spelled URl_ with a lowercase l. Java identifiers are case-sensitive, so
     * URL_FRIEND_REQUEST or URL_NOTIFICATION would not refer to them.
     */
    public static final String URl_FRIEND_REQUEST = "https://social.example/sesapi/navigation/friend-requests"
            + Constant.POST_URL;
    public static final String URl_NOTIFICATION = "https://social.example/sesapi/navigation/notification"
            + Constant.POST_URL;
    public static final String URL_DEFAULT_DATA = "https://social.example/app-default-data" + Constant.POST_URL;
    public static final String URL_CHECK_LOGIN = "https://social.example/members/index/details" + Constant.POST_URL;
    public static final String URL_STICKER_ADD = "https://social.example/stickers/reaction-add" + Constant.POST_URL;
    public static final String URL_SETTINGS = "https://social.example/sesapi/navigation/settings" + Constant.POST_URL;
    public static final String URL_SIGNUP_FACEBOOK = "https://social.example/members/auth/facebook" + Constant.POST_URL;
    public static final String URL_BROWSE_PRAYER = "https://social.example/sesprayer/index/browse" + Constant.POST_URL;
    public static final String URL_BROWSE_THOUGHT = "https://social.example/sesthought/index/browse" + Constant.POST_URL;
    public static final String URL_CREATE_MUSIC = "https://social.example/musics/albums/create" + Constant.POST_URL;
    public static final String URL_CREATE_SONGS = "https://social.example/music/index/create/upload/song"
            + Constant.POST_URL;
    public static final String URL_SIGNUP_GMAIL = "https://social.example/members/auth/google" + Constant.POST_URL;
    public static final String URL_NAVIGATION = "https://social.example/sesapi/navigation" + Constant.POST_URL;
    public static final String URL_SIGNUP = "https://social.example/signup" + Constant.POST_URL;
    public static final String URL_PRIVACY_2 = "https://social.example/sesapi/index/privacy" + Constant.POST_URL;
    public static final String URL_TERMS_2 = "https://social.example/sesapi/index/terms" + Constant.POST_URL;
    public static final String URL_CREATE_NEWS = "https://social.example/sesnews/index/create" + Constant.POST_URL;
    /**
     * URL_EDIT_NEWS_PHOTO and URL_EDIT_RSS_PHOTO below hold the same sesnews/index/edit-photo
     * path, so both names request one endpoint.
     */
    public static final String URL_EDIT_NEWS_PHOTO = "https://social.example/sesnews/index/edit-photo"
            + Constant.POST_URL;
    public static final String URL_DELETE_NEWS = "https://social.example/sesnews/index/delete" + Constant.POST_URL;
    public static final String URL_EDIT_NEWS = "https://social.example/sesnews/index/edit" + Constant.POST_URL;
    public static final String URL_NEWS_BROWSE = "https://social.example/sesnews/index/browse" + Constant.POST_URL;
    /**
     * The path ends at "sesnews/index/" with its trailing slash, and POST_URL is appended right
     * after, with no action segment in between.
     */
    public static final String URL_NEWS_VIEW = "https://social.example/sesnews/index/" + Constant.POST_URL;
    public static final String URL_NEWS_FILTER_FORM = "https://social.example/sesnews/index/search-form"
            + Constant.POST_URL;
    public static final String URL_NEWS_CATEGORIES_BROWSE = "https://social.example/sesnews/index/category"
            + Constant.POST_URL;
    public static final String URL_CREATE_RSS = "https://social.example/sesnews/index/createrss" + Constant.POST_URL;
    public static final String URL_RSS_BROWSE = "https://social.example/sesnews/index/browserss" + Constant.POST_URL;
    public static final String URL_DELETE_RSS = "https://social.example/sesnews/index/deleterss" + Constant.POST_URL;
    public static final String URL_EDIT_RSS = "https://social.example/sesnews/index/editrss" + Constant.POST_URL;
    public static final String URL_CHECKURL_OF_RSS = "https://social.example/sesnews/index/checkurl" + Constant.POST_URL;
    public static final String URL_EDIT_RSS_PHOTO = "https://social.example/sesnews/index/edit-photo"
            + Constant.POST_URL;
    /**
     * The path uses the tickvideo module, the same stem as KEY_FROMTICVIDEO's value
     * "from_tickvideo".
     */
    public static final String URL_SIMMILER_MUSIC = "https://social.example/tickvideo/index/get-music-videos"
            + Constant.POST_URL;
    public static final String URL_GAME_BROWES = "https://social.example/egames/index/browse" + Constant.POST_URL;
    public static final String URL_GAME_VIEW = "https://social.example/egames/index/view" + Constant.POST_URL;
    public static final String URL_SEARCH_GAME = "https://social.example/egames/index/search-form" + Constant.POST_URL;
    public static final String URL_LOCATION_SET = "https://social.example/sesapi/index/set-location" + Constant.POST_URL;

    public static final String STORY_IMAGE_KEY = "storyImages";

    public static final String TAG = "HttpRequestHelper";
    /**
     * Not final, so it can be changed at runtime. A switch cannot use it as a case label, and each
     * read fetches its current value.
     */
    public static int RECYCLE_ITEM_THRESHOLD = 10;
    public static String TITLE_BLOG = "Blogs";
    public static String TITLE_UPDATE_STATUS = "Update Status";
    /**
     * These privacy labels are display text held in mutable fields. They are not the privacy keys
     * themselves, so comparing stored data with them depends on the current label text.
     */
    public static String PRIVACY_EVERYONE = "Everyone";
    public static String PRIVACY_NETWORK = "Friends & Network";
    public static String PRIVACY_FRIEND = "Friends Only";
    public static String PRIVACY_ME = "Only Me";
    public static String MSG_SOLD_MARK = "Mark As Sold";
    public static String MSG_SOLD_MESSAGE = "Message";
    public static String TITLE_FILE_PREVIEW = "File Preview";
    public static String TXT_DISABLE_COMMENT = "Disable Comment";
    public static String TXT_ENABLE_COMMENT = "Enable Comment";


    //dialog corners radius
    public static final int DIALOG_RADIUS = 10;


    //set theme colors..... Default Blue
    public static  String colorPrimary = "#157dc2";
    /**
     * Theme colors are hex strings in the form accepted by Android's Color.parseColor: #RRGGBB, or
     * #AARRGGBB with alpha first. They are not final, so assigning a new hex string here changes
     * the color every later reader parses.
     */
    public static  String colorPrimaryDark = "#204490";
    public static  String colorAccent = "#4266B2";

    public static String white = "#ffffff";
    public static String dividerColor = "#BCC2C1";

    public static String foregroundColor = "#ffffff";
    public static String backgroundColor = "#ffffff";

    public static String outsideButtonTitleColor = "#ffffff";
    public static String outsideButtonBackgroundColor = "#4266B2";
    public static String outsideNavigationTitleColor = "#ffffff";
    public static String navigationTitleColor = "#ffffff";
    public static String outsideTitleColor = "#ffffff";
    /**
     * Eight hex digits, so the first pair is alpha: 00 gives fully transparent, whatever the
     * remaining color digits are.
     */
    public static String transparent = "#00000000";
    public static String grey_light = "#dfdfdf";
    /**
     * The alpha byte 0x66 is 102 of 255, so the color is 40 percent opaque over the RGB value
     * 333232.
     */
    public static String black_40 = "#66333232";
    public static String BLUE = "#0000FF";
    /**
     * The alpha byte 0x99 is 153 of 255, so this white is 60 percent opaque, which lets 40 percent
     * of the background show through.
     */
    public static String white_40 = "#99ffffff";
    public static String red = "#D32F2F";
    public static String liveRed = "#E72C30";
    public static String followBlue = "#03A9F4";
    public static String text_color_2 = "#777777";
    public static String text_color_1 = "#484744";
    public static String text_color_light = "#ffffff";

    public static String menuButtonTitleColor = "#777777";
    public static String menuButtonBackgroundColor = "#157dc2";
    public static String ButtonBackgroundColor = "#157dc2";
    public static String ButtonTitleColor = "#157dc2";
    public static String menuButtonActiveTitleColor = "#157dc2";


    /**
     * These empty-result messages are mutable statics. A screen that reassigns one changes the
     * text for every screen that reads it afterwards.
     */
    public static String MSG_NO_BLOG = "No blogs available for given search";
    public static String MSG_NO_JOBS = "No jobs available for given search";
    public static String MSG_NO_POLL = "No Polls available for given search";
    public static String MSG_NO_NEWS = "No news available for given search";
    public static String MSG_NO_RSS = "No RSS available for given search";
    public static String MSG_NO_ARTICLE = "No articles available for given search";
    public static String MSG_NO_CATEGORIES = "No categories found";
    public static String MSG_NO_ALBUM_AVAILABLE = "No Album photo available";
    public static String MSG_NO_ALBUM_MUSIC_SEARCH = "No Music Album available with given search";
    public static String TXT_TITLE_LYRICS = "Lyrics";
    public static String MSG_NO_LYRICS = "Lyrics isn't available for this song.";

    /**
     * CANCEL here and TXT_CANCEL further down both start as "Cancel" but are separate variables,
     * so reassigning one leaves the other unchanged.
     */
    public static String CANCEL = "Cancel";
    public static String MSG_INVALID_EMAIL = "Invalid email format";
    public static String MSG_INVALID_PASSWORD = "Password is empty";
    public static String MSG_NO_INTERNET = "Not connected to Internet";
    public static String MSG_SOMETHING_WRONG = "Something went wrong, please try again.";
    public static String MSG_SELECT_IMAGE = "Select an image first";
    public static String MSG_SELECT_IMAGE_SOURCE = "Select image source";
    public static String MSG_SELECT_VIDEO_SOURCE = "Select Video source";
    public static String MSG_SELECT_ATTACH_SOURCE = "Select file source";
    public static String MSG_NO_PENDING_REQUEST = "You do not have any pending friend request.";
    public static String MSG_NO_SENT_MSG = "You do not have any sent message.";
    public static String EMPTY_CART_MSG = "Your cart is Empty.";
    public static String MSG_NO_ORDER = "You don't have any order.";
    public static String MSG_NO_VIDEO = "No Video Found";
    public static String MSG_NO_PHOTO = "No photo available";
    public static String MSG_NO_PHOTO_SELECTED = "No photo selected";
    public static String TITLE_SUBSCRIPTION = "Subscription";
    public static String MSG_SUBSCRIPTION_FAILED = "Subscription failed";
    public static String MSG_SUBSCRIPTION_SUCCESS = "Subscription success";
    /**
     * The two \n escapes put a blank line between the two sentences when the text is shown in a
     * view that honors line breaks.
     */
    public static String MSG_PERMISSION_DENIED = "If you reject permission,you can not use these services\n\nPlease turn on permissions at [Setting] > [Permission]";
    public static String TXT_OK = "Ok";
    public static String TXT_CANCEL = "Cancel";
    public static String MSG_LOGOUT = "Are you sure want to logout?";
    public static String TXT_VIDEO = "Video";
    public static String TXT_VIMEO = "Vimeo";
    public static String MSG_CHOOSE_SOURCE = "Choose source";
    public static String TXT_ADD = "Add";
    public static String MSG_ENTER_VIDEO_URL = "Enter video url";
    public static String TXT_YOU_TUBE = "YouTube";
    public static String MSG_ENTER_LINK = "Enter link";
    public static String MSG_USER_CANCEL_FB_LOGIN = "You cancelled facebook login.";
    public static String MSG_NO_NOTIFICATION = "You do not have any notification.";
    public static String MSG_NO_FOLLOWER = "Does not exist member.";
    public static String MSG_NO_FOLLOWER2 = "This channel does not have any followers yet.";
    public static String MSG_NO_LOCATION = "No Location Found";
    public static String MSG_NO_ANNOUNCE = "No Announcemnets Found";

    public static String TAB_TITLE_NOTIFICATION = "Notifications";
    public static String TAB_TITLE_MESSAGE = "Messages";
    public static String TAB_TITLE_REQUEST = "Requests";
    public static String TAB_TITLE_HOME = "Home";

    public static String TXT_SHARE_FEED = "Choose share option.";
    /**
     * Ends with a space so a following name can be concatenated directly: "Share on " + "Feed"
     * gives "Share on Feed".
     */
    public static String TXT_SHARE_INSIDE = "Share on ";
    public static String TXT_SHARE_OUTSIDE = "Share Outside";
    public static String TITLE_REPORT_SPAM = "Report Spam";
    public static String NO = "No";
    public static String YES = "Yes";
    public static String MSG_DELETE_CONFIRMATION = "Are you sure that you want to delete this feed?";
    public static String MSG_DELETE_CONFIRMATION_SONG = "Are you sure that you want to delete this song?";
    public static String MSG_DELETE_CONFIRMATION_PHOTO = "Are you sure that you want to remove this photo?";
    public static String MSG_DELETE_CONFIRMATION_POLL = "Are you sure that you want to remove this Poll?";
    public static String MSG_DELETE_CONFIRMATION_VIDEO = "Are you sure that you want to delete this video?";
    public static String MSG_DELETE_CONFIRMATION_ARTICLE = "Are you sure that you want to delete this article?";
    public static String MSG_DELETE_CONFIRMATION_BLOG = "Are you sure that you want to delete this blog?";
    /**
     * Ends in "this " with a trailing space, so appending a noun completes the question: adding
     * "quote?" yields "Are you sure that you want to delete this quote?".
     */
    public static String MSG_DELETE_CONFIRMATION_PRE = "Are you sure that you want to delete this ";
    public static String MSG_PROFILE_IMAGE_DELETE_CONFIRMATION = "Are you sure that you want to remove this profile photo? Doing so will set your photo back to the default photo.";
    public static String MSG_COVER_DELETE_CONFIRMATION = "Are you sure that you want to remove this cover photo? Doing so will set your photo back to the default photo.";
    public static String MSG_ACCOUNT_DELETE_CONFIRMATION = "Are you sure you want to delete this account? This action can not be undone.";
    public static String MSG_DELETE_COMMENT_CONFIRMATION = "Are you sure that you want to delete this comment?";
    public static String DISCARD = "Discard Post";
    public static String MSG_ABANODONED = "Abondoned ?";
    public static String MSG_NO_ACTIVITIES = "No activities found with the given search.";
    public static String MSG_NO_FEED_DATA = "Nothing has been posted here yet - be the first!";
    public static String MSG_NO_FEELINGS = "No fellings found with the given search.";
    public static String MSG_NO_USER = "No user found with the given search.";
    public static String MSG_NO_STICKERS = "No category found with the given search.";
    public static String MSG_NO_STICKERS_EMOJI = "No stickers to show.";
    public static String TITLE_COMMENT = "Comment";
    public static String TITLE_COMMENTS = "Comments";
    public static String TITLE_FOLLOWERS = "Followers";
    public static String MSG_NO_COMMENT = "No Comments Yet.";
    public static String TXT_LIKE = "Like";
    public static String TXT_UNLIKE = "Unlike";
    public static String MSG_NAME_MISSING = "Please write name.";
    public static String MSG_EMAIL_MISSING = "Please write email.";
    public static String MSG_MESSAGE_MISSING = "Please write message.";
    public static String MSG_EMAIL_INVALID = "Please enter Valid Email";
    public static String TITLE_SETTINGS = "Settings";
    public static String TITLE_GENERAL_SETTING = "General Settings";
    public static String TITLE_PRIVACY_SETTING = "Privacy Settings";
    public static String TITLE_NOTIFICATION_SETTING = "Notification Setting";
    public static String TITLE_PASSWORD_SETTING = "Change Password";
    public static String TITLE_NETWORK_SETTING = "Networks";
    public static String TAB_TITLE_MUSIC_ALBUMS_1 = "Music Albums";
    public static String TAB_TITLE_MUSIC_ALBUMS_2 = "Songs";
    public static String TAB_TITLE_MUSIC_ALBUMS_3 = "Playlists";
    public static String TAB_TITLE_MUSIC_ALBUMS_4 = "Artists";
    public static String TAB_TITLE_MUSIC_ALBUMS_5 = "Lyrics";
    public static String TAB_TITLE_MUSIC_ALBUMS_6 = "My Albums";
    public static String MSG_NO_SONG_CREATED = "Nobody has created a song yet.";
    public static String MSG_NO_VIDEO_CREATED = "Nobody has created a video yet.";
    public static String MSG_NO_SEARCH_ITEM = "No item found with given search.";
    public static String TITLE_FILTER_SEARCH = "Filter Search";
    public static String TITLE_ADD_CHANNEL = "Add New Channel";
    public static String TITLE_ADD_NEW_VIDEO = "Add New Video";
    public static String TXT_FAVORITE = "Favorite";
    public static String TXT_COMMENT = "Comment";
    public static String TITLE_EDIT_COVER = "Edit Cover Photo";
    public static String TITLE_EDIT_MUSIC_PHOTO = "Edit Album Photo";
    public static String TITLE_EDIT_PROFILE_PHOTO = "Edit Profile Photo";
    public static String TITLE_ADD_SONG = "Add song To Playlist";
    public static String TITLE_ADD_ALBUM = "Add Album To Playlist";
    public static String TAB_TITLE_VIDEO_1 = "Browse Video";
    public static String TAB_TITLE_VIDEO_2 = "Browse Channels";
    public static String TAB_TITLE_VIDEO_3 = "Browse Playlists";
    public static String TAB_TITLE_VIDEO_4 = "Browse Artists";
    public static String TAB_TITLE_VIDEO_5 = "Browse Categories";
    public static String TAB_TITLE_VIDEO_6 = "My Video";
    public static String TAB_TITLE_VIDEO_7 = "Post New Video";
    public static String TITLE_EDIT_VIDEO = "Edit Video";
    public static String TITLE_PHOTOS = "Photos";
    public static String TITLE_UPLOAD_PHOTOS = "Upload Photos";
    public static String TITLE_UPLOAD_VIDEO = "Upload Videos";
    public static String TAB_TITLE_ARTICLE_1 = "Browse Articles";
    public static String TAB_TITLE_ARTICLE_2 = "Browse Categories";
    public static String TAB_TITLE_ARTICLE_3 = "My Articles";
    public static String TAB_TITLE_ARTICLE_4 = "Add New Articles";
    public static String TAB_TITLE_BLOG_1 = "Browse Blogs";
    public static String TAB_TITLE_BLOG_2 = "Browse Categories";
    public static String TAB_TITLE_BLOG_3 = "My Blogs";
    public static String TAB_TITLE_BLOG_4 = "Add New Blogs";
    public static String TXT_SERACH_BLOG = "Search blogs";
    public static String TXT_SERACH_ARTICLE = "Search articles";
    public static String TXT_SERACH_ALBUM = "Search Album";
    public static String TITLE_EDIT_BLOG = "Edit Blog";
    public static String TITLE_EDIT_NEWS = "Edit News";
    public static String TITLE_EDIT_ARTICLE = "Edit Article";
    public static String TAB_TITLE_ALBUM_1 = "Browse Album";
    public static String TAB_TITLE_ALBUM_2 = "Browse Photo";
    public static String TAB_TITLE_ALBUM_3 = "Browse Categories";
    public static String TITLE_ALBUM_SEARCH = "Search Album";
    public static String TAB_TITLE_ALBUM_4 = "My Albums";
    public static String TAB_TITLE_ALBUM_5 = "Create New Albums";
    public static String TITLE_EDIT_ALBUM_SETTING = "Edit Album Setting";
    public static String TXT_SERACH_PHOTO = "Search Photos";
    public static String TXT_SERACH_PLAYLIST = "Search Playlists";
    public static String TITLE_MEMBER = "Members";
    public static String DELETE_PHOTO = "Delete Photo";
    public static String TITLE_ACTIVITY_FEED = "Activity Feed";
    public static String TITLE_EDIT_PROFILE = "Edit Profile";
    public static String TITLE_VIDEO_SEARCH = "Search Videos";
    public static String TITLE_CHANNEl_SEARCH = "Search Channels";
    public static String TXT_SEARCH_MUSIC = "Search Musics";
    public static String TITLE_FRIENDS = "Friends";
    public static String TITLE_INFO = "Info";
    public static String TITLE_SEARCH_MEMBER = "Search Member";
    public static String INBOX = "Inbox";
    public static String OUTBOX = "Sent Messages";
    public static String MSG_SHARE_VIA = "Share via";
    public static String ADD_FRIEND = "Add Friend";
    public static String CANCEL_FREIND = "Cancel Request";
    public static String MSG_EMPTY_POST = "Empty post";
    public static String MSG_NOT_TAGGED = "You have not Tagged anyone.";
    public static String MSG_NOT_LOGGED_IN = "Please Log-in first.";
    public static String TITLE_FEED = "Feed";
    public static String MSG_PRESS_AGAIN = "Press once again to exit";
    public static String TITLE_SEARCH = "Search";
    public static String TITLE_SELECT_ALBUM = "Select Album";
    public static String TITLE_SELECT_PHOTO = "Choose Photo";
    public static String TXT_UPLOADING = "Uploading...";
    public static String TXT_UNSAVE_FEED = "Unsave Feed";
    public static String TXT_SAVE_FEED = "Save Feed";
    public static String TXT_REMOVE = "Leave";
    public static String TXT_JOIN = "Join";
    /**
     * The count 0 is part of the literal text, so this message always shows zero and never
     * reflects an actual count.
     */
    public static String MSG_NO_NETWORK = "You belong to 0 networks.";
    public static String MSG_NOTHING_TO_JOIN = "There are currently no avaliable networks to join.";
    /**
     * Begins with a space, unlike MSG_NO_ALBUM_BY_YOU near the top, which has the same wording
     * without it.
     */
    public static String MSG_NO_ALBUMS = " You have not created any album yet.";
    public static String MSG_NO_VIDEO_BY_YOU = "No video created by you yet.";
    public static String MSG_NO_CHANNEL = "No channel created by you yet.";
    public static String MSG_NO_CHANNEL2 = "You have not created any channels yet.";
    public static String MSG_NO_PLAYLIST = "No playlists created by you yet.";
    public static String MSG_NO_SONG_PLAYLIST = "No song created in this Playlist yet.";
    public static String MSG_NO_MEMBER = "No Member Available";
    public static String MSG_NO_SONG_ARTIST = "No song created in this Artist yet.";
    public static String MSG_NO_ARTIST = "No Artist found.";
    public static String MSG_NO_SONG_ALBUM = "No song created in this Album yet.";
    public static String TXT_REMOVE_COVER = "Remove Cover Photo";
    public static String TXT_REMOVE_PHOTO = "Remove Profile Photo";
    /**
     * These connector fragments carry their own spaces so pieces can be joined without extra
     * separators: "Ann" + _AND_ + 3 + _OTHERS gives "Ann and 3 others", and _WITH_ and _IN_ work
     * the same way.
     */
    public static String TXT_BY = "by ";
    public static String _AND_ = " and ";
    public static String _OTHERS = " others";
    public static String _WITH_ = " with ";
    public static String _IN_ = " in ";
    public static String _COMMENT = " Comment";
    public static String MSG_NO_ARTICLE_CREATED = "Nobody has created a article yet.";
    public static String MSG_NO_BLOG_CREATED = "Nobody has created a blog yet.";
    public static String MSG_NO_JOB_CREATED = "Nobody has created a job yet.";
    public static String MSG_NO_POLL_CREATED = "Nobody has created a Poll yet.";
    public static String MSG_NO_NEWS_CREATED = "Nobody has created a news yet.";
    public static String MSG_NO_RSS_CREATED = "Nobody has created a rss yet.";
    public static String TITLE_ADD_VIDEO = "Add Video To Playlist";
    public static String TITLE_TERMS = "Terms of Service";
    public static String TITLE_PRIVACY = "Privacy";
    public static String TEXT_MORE = "More";
    public static String TITLE_ARTICLES = "Articles";
    public static String TITLE_POLLS = "Polls";
    public static String PLEASE_WAIT = "Please Wait";
    public static String TITLE_ADD_TAG = "Add Tag";
    public static String TITLE_TAGGED_USER = "Tagged users";
    public static String _COMMENTS = " Comments";
    public static String TITLE_EDIT_MUSIC_ALBUM = "Edit Music Album";
    public static String TITLE_EDIT_MUSIC_PLAYLIST = "Edit Music Playlist";
    public static String TITLE_CHOOSE_CATEGORY = "Choose Category";
    public static String MSG_DELETE_CONFIRMATION_PLAYLIST = "Are you sure that you want to delete this playlist?";
    public static String MSG_DELETE_CONFIRMATION_ALBUM = "Are you sure that you want to delete this album?";
    public static String MSG_DELETE_CONFIRMATION_QUOTE = "Are you sure that you want to delete this quote?";
    public static String MSG_NO_ARTICLE_CREATED_YOU = "No article created by you yet.";
    public static String MSG_NO_BLOG_CREATED_YOU = "No blog created by you yet.";
    public static String MSG_NO_JOB_CREATED_YOU = "No job created by you yet.";
    public static String MSG_NO_POLL_CREATED_YOU = "No poll created by you yet.";
    public static String MSG_NO_NEWS_CREATED_YOU = "No news created by you yet.";
    public static String MSG_NO_RSS_CREATED_YOU = "No rss created by you yet.";
    public static String MSG_NO_QUOTE_CREATED_YOU = "No quote created by you yet.";
    public static String MSG_NO_CHANNEL_FOUND = "Nobody has created a channel with this criteria.";
    public static String MSG_NO_CHANNEL_CREATED = "Nobody has created a channel.";
    public static String MSG_NO_ALBUM_CREATED = "Nobody has created a album.";
    public static String MSG_NO_ALBUM_CREATED2 = "Nobody has created the album yet in this category.";
    public static String MSG_NO_LISTING_CREATED = "Nobody has created a listing.";
    public static String MSG_NO_QUOTE_CREATED = "Nobody has created a quote.";
    public static String PLEASE_READ_TERMS = "Click here to read the terms of service.";
    public static String MSG_NO_ALBUM_FOUND = "Nobody has created an album with this criteria.";
    public static String TXT_FAVORITES = "Favorites";
    public static String TXT_COMMENTS = "Comments";
    /**
     * Each count suffix starts with a space and comes in singular and plural forms, so a count of
     * 1 + _LIKE gives "1 Like" and 5 + _LIKES gives "5 Likes". Choosing between them is the
     * caller's job.
     */
    public static String IS_ = "is ";
    public static String _LIKES = " Likes";
    public static String _LIKE = " Like";
    public static String _FAVORITES = " Favorites";
    public static String _FAVORITE = " Favorite";
    public static String _VIEWS = " Views";
    public static String _VIEW = " View";
    public static String _RATINGS = " Ratings";
    public static String _RATING = " Rating";
    /**
     * The text runs "misconfigured,Try" with no space after the comma, and it is shown exactly as
     * written.
     */
    public static String GMS_MISCONFIGURED = "Google play services is misconfigured,Try to open play store at least once.";
    public static String GMS_NOT_AVAILABLE = "Google play services not available on your device";
    public static String MSG_NO_OVERVIEW = "Overview isn't available for this channel.";
    public static String MSG_NO_PHOTO_FOUND = "No photo found with this criteria.";
    public static String MSG_NO_PLAYLIST_AVAILABLE = "Nobody has created a playlist yet.";
    public static String MSG_NO_ARTISTPLAY = "Nobody has created a Artists playlist yet.";
    public static String MSG_NO_PLAYLIST_FOUND = "Nobody has created a Playlist with this criteria.";
    public static String FEELING = "feeling";
    public static String SEARCH_STICKERS = "Search Stickers";
    public static String SEARCH_ACTIVITY = "Search Activities";
    public static String TITLE_SELECT = "Select";
    public static String DOWNLOADING_IMAGE = "Downloading image...";
    public static String TITLE_EDIT_POST = "Edit Post";
    public static String TITLE_EDIT_BLOG_PHOTO = "Edit Blog Photo";
    public static String TITLE_EDIT_NEWS_PHOTO = "Edit News Photo";
    public static String TITLE_EDIT_RSS_PHOTO = "Edit RSS Photo";
    public static String TITLE_EDIT_ARTICLE_PHOTO = "Edit Article Photo";
    public static String MSG_DELETE_CONFIRMATION_MESSAGE = "Are you sure you want to delete your conversation(s)?";
    public static String available_networks = "Available Networks";
    public static String my_networks = "My Networks";
    public static String MSG_ACCOUNT_DELETED = "Your account has deleted from the site.";
    public static String MSG_DELETE_CONFIRMATION_ARTIST = "Are you sure that you want to delete this artist?";
    public static String MSG_DELETE_CONFIRMATION_CHANNEL = "Are you sure that you want to delete this channel?";
    public static String MSG_NO_GAME_FOUND = "No game available for given search.";
    public static String TAB_TITLE_QUOTES_1 = "Browse Quotes";
    public static String TAB_TITLE_QUOTES_2 = "Manage Quotes";
    public static String TAB_TITLE_QUOTES_3 = "Browse Categories";
    public static String TAB_TITLE_QUOTES_4 = "Write New Quote";
    public static String MSG_NO_QUOTE = "No quote available for given search";
    public static String TXT_SERACH_QUOTES = "Search quotes";


    /**
     * These grid counts are plain mutable statics. SPAN_COUNT and SPAN_COUNT2 both start at 2 but
     * are separate variables, so changing one does not change the other.
     */
    public static int SPAN_COUNT1 =  1;
    public static int SPAN_COUNT = 2;
    public static int SPAN_COUNT2 = 2;
    public static int SPAN_COUNT3 = 3;
    /**
     * Like TASK_POST, these are unsynchronized static booleans. They persist across screens until
     * reset and return to false only when a new process starts.
     */
    public static boolean MESSAGE_DELETED = false;
    public static boolean isSharingFromOutside = false;

    public static String MSG_NO_PRAYER = "No prayer available for given search";
    public static String MSG_NO_THOUGHT = "No thought available for given search";
    public static String TXT_SEARCH_PRAYERS = "Search prayers";
    public static String TXT_SEARCH_THOUGHTS = "Search thoughts";
    public static String MSG_NO_PRAYER_CREATED = "Nobody has created a prayer.";
    public static String MSG_NO_THOUGHT_CREATED = "Nobody has created a thought.";
    public static String TAB_TITLE_PRAYERS_1 = "Browse Prayers";
    public static String TAB_TITLE_PRAYERS_2 = "Manage Prayers";
    public static String TAB_TITLE_PRAYERS_3 = "Write New Prayer";
    public static String TAB_TITLE_POll_3 = "Write a New poll";
    public static String TAB_TITLE_POLL_4 = "My Polls";
    public static String TAB_TITLE_THOUGHTS_1 = "Browse Thoughts";
    public static String TAB_TITLE_THOUGHTS_2 = "Manage Thoughts";
    public static String TAB_TITLE_THOUGHTS_3 = "Write New Thought";
    public static String MSG_DELETE_CONFIRMATION_PRAYER = "Are you sure that you want to delete this prayer?";
    public static String MSG_DELETE_POLL = "Are you sure that you want to delete this poll?";
    public static String MSG_NO_PRAYER_CREATED_YOU = "No prayer created by you yet.";
    public static String MSG_NO_THOUGHT_CREATED_YOU = "No thought created by you yet.";
    public static String TITLE_EDIT_PRAYER = "Edit Prayer";
    public static String TITLE_EDIT_THOUGHT = "Edit Thought";
    public static String TAB_TITLE_CLASSIFIED_1 = "Browse Listing";
    public static String TAB_TITLE_CLASSIFIED_2 = "My Listing";
    public static String TAB_TITLE_CLASSIFIED_3 = "Create new Listing";
    public static String MSG_DELETE_CONFIRMATION_CLASSIFIED = "Are you sure that you want to delete this listing?";
    public static String TITLE_EDIT_CLASSIFIED_PHOTO = "Edit Classified Photo";
    public static String MSG_NO_CLASSIFIED_FOUND = "Nobody has created a listing with this criteria.";
    public static String TXT_MEMBER_FOLLOW = "Follow";
    public static String TXT_MEMBER_UNFOLLOW = "Unfollow";
    public static String TXT_MEMBER_UNBLOCK = "Unblock";
    public static String TXT_MEMBER_BLOCK = "block";

    /**
     * Each entry is a one-character string written as a Unicode escape, so the glyph shown depends
     * on the typeface of the view that draws it. This is an inner, non-static class, so before
     * Java 16 its static fields must all be constant variables such as these literals. Some
     * entries share a character: CAMERA and ALBUM, SONG, PLAYLIST, ARTIST and STICKER, FOLLOWERS
     * and MEMBERS, VIEWS and VIEWTAG, and CALENDAR and CALENDER.
     */
    public class FontIcon {
        public static final String VIDEO = "\uf03d";
        public static final String USER = "\uf007";
        public static final String HEART = "\uf004";
        public static final String VOTE = "\uf0a6";
        public static final String CAMERA = "\uf03e";
        public static final String CHART = "\uf080";
        public static final String SHOTCASE = "\uf0b1";
        public static final String ALBUM = "\uf03e";
        public static final String SONG = "\uf118";
        public static final String PLAYLIST = "\uf118";
        public static final String ARTIST = "\uf118";
        public static final String STICKER = "\uf118";
        public static final String MUSIC = "\uf001";
        public static final String VIEWS = "\uf06e";
        public static final String COMMENTs = "\uf086";
        public static final String FAVRATE = "\uf08a";
        public static final String FOLLOWERS = "\uf0c0";
        public static final String PHONE = "\uf095";
        public static final String MESSAGE = "\uf075";
        public static final String MAIL = "\uf0e0";
        public static final String TEXT = "\uf0f6";
        public static final String MEMBERS = "\uf0c0";
        public static final String STARMARK = "\uf006";
        public static final String CALENDAR = "\uf073";
        public static final String COMMENT = "\uf27a";
        public static final String STAR = "\uf005";
        public static final String MAP_MARKER = "\uf041";
        public static final String CHECKDATA = "\uf14a";
        public static final String LIKE = "\uf164";
        public static final String PLAY = "\uf04b";
        public static final String CALENDER = "\uf073";
        public static final String VIEWTAG = "\uf06e";
        public static final String FOLDER = "\uf07c";
        public static final String QUESTION = "\uf059";
    }

    /**
     * The int item types 0 through 5 form an unbroken run from MAIN_ITEM to SUGGESTION. The
     * strings below are separate identifiers, and FEED_FILTER's "filter" equals KEY_FILTER in the
     * outer class.
     */
    public class ItemType {
        public static final int MAIN_ITEM = 0;
        public static final int BANNER = 1;
        public static final int RECENT = 2;
        public static final int DISCOVER = 3;
        public static final int CUSTOM_AD = 4;
        public static final int SUGGESTION = 5;

        public static final String UPDATE_STATUS = "update_status";
        public static final String GOOGLE_AD = "adMob";
        public static final String SE_CUSTOM_AD = "ads";
        public static final String COMM_AD = "communityads";
        /**
         * IMAGE_AD and VIDEO_AD hold the plain words "image" and "video", the same strings as
         * KEY_IMAGE and TYPE_VIDEO outside this class, so equals() alone cannot say which of those
         * a value came from.
         */
        public static final String IMAGE_AD = "image";
        public static final String VIDEO_AD = "video";
        public static final String CORROSEL_AD = "carousel";
        public static final String PEOPLE_SUGGESTION = "peopleyoumayknow";
        public static final String COMPOSER = "composer";
        public static final String FEED_FILTER = "filter";
        public static final String STORY = "story";
    }

    /**
     * Trans.IMAGE ("image") and Trans.TEXT ("text") are the same strings as KEY_IMAGE outside and
     * Style-independent words elsewhere. Only the nesting, as in Constant.Trans.TEXT, separates
     * these names from the outer TEXT ("Text") at compile time.
     */
    public class Trans {
        public static final String IMAGE_URL = "image_url";
        public static final String IMAGE = "image";
        public static final String CARD = "card";
        public static final String LAYOUT = "layout";
        public static final String ICON = "icon";
        public static final String TEXT = "text";
    }


    /**
     * Tab identifiers are compared as exact strings. Some differ only by a trailing s, such as
     * REVIEW and REVIEWS, PHOTO and PHOTOS, COMMENT and COMMENTS, so each is a distinct value.
     */
    public class TabOption {
        public static final String ALBUM = "album";
        public static final String VIDEO = "video";
        public static final String PRODUCTS = "product";
        public static final String FOLLOWER = "follower";
        /**
         * UPDATES and WHATS_NEW further down both hold "updates", so a switch over strings cannot
         * list both as case labels.
         */
        public static final String UPDATES = "updates";
        public static final String ANNOUNCE = "announcements";
        public static final String FRIENDS = "profile_friend";
        public static final String BLOG = "blog";
        public static final String EVENT = "sesevent";
        public static final String INFO = "info";
        public static final String DESCRIPTION = "description";
        public static final String FORUM = "forum";
        public static final String MUSIC = "music";
        public static final String REVIEW = "review";
        public static final String REVIEWS = "reviews";
        public static final String PHOTOS = "photos";
        public static final String COMMENT = "comment";
        public static final String POLL = "poll";
        public static final String VIDEOS = "videos";
        public static final String PHOTO = "photo";
        public static final String ASSOCIATE = "associatePages";
        public static final String SERVICES = "services";
        public static final String LOCATION = "location";
        public static final String OVERVIEW = "overview";
        public static final String MAP = "map";
        public static final String MEMBERS = "members";
        public static final String DISCUSSION = "discussion";
        public static final String DISCUSSIONS = "discussions";
        public static final String UPSELL = "upsell";
        public static final String TEST = "test";
        public static final String COURSE = "course";
        public static final String LECTURES = "lecture";
        public static final String MAKE_PAYMENT = "payment";
        public static final String COMMENTS = "comments";
        public static final String ENTRIES = "entries";
        public static final String FOLLOWER_TAG = "sesmember_followers";
        public static final String FOLLOWING_TAG = "sesmember_following";
        public static final String REWARDS = "rewards";
        public static final String AWARDS = "awards";
        public static final String RECENTVIEWEDBYME = "sesmember_recently_viewed_by_me";
        public static final String RECENTVIEWEDME = "sesmember_recently_viewed_me";
        public static final String ABOUT = "aboutme";
        public static final String POSTS = "posts";

        public static final String WHATS_NEW = "updates";
        public static final String TnC = "tnc";
        public static final String DETAILS = "details";
        public static final String DONORS = "donors";
        public static final String RULES = "rules";

    }

    /**
     * Form type codes are mostly in the hundreds but include outliers such as 3897, 1259, 896 and
     * 871. Several values are reused inside this class: APPLY_JOB_ID and TYPE_CATEGORY_JOB are
     * both 871, and the wishlist sums below land on 309 and 314.
     */
    public class FormType {

        public static final int CREATE_STORE = 306;
        public static final int EDIT_STORE = 315;
        public static final int FILTER_STORE = 308;
        public static final int CREATE_STORE_TAG = 3897;
        public static final int FILTER_STORE_REVIEW = 314;
        public static final int CREATE_NEWS = 164;
        public static final int EDIT_USER = 112;
        public static final int MY_TYPE_JOB = 71;
        public static final int APPLY_JOB_ID = 871;
        public static final int CREATE_VIDEO = 107;
        /**
         * 896 is far from the neighboring 1xx codes. Values are compared only for equality, so
         * their spacing has no effect beyond uniqueness.
         */
        public static final int CREATE_VIDEO_DATA = 896;
        public static final int KEY_EDIT_VIDEO = 105;
        public static final int EDIT_HOST = 113;
        public static final int EDIT_ALBUM = 114;
        public static final int EDIT_ALBUM_SETTING = 115;
        public static final int CREATE_ALBUM = 116;
        public static final int FILTER_MEMBER = 118;
        public static final int FILTER_MUSIC_ALBUM = 110;
        public static final int FILTER_MUSIC_PLAYLIST = 111;
        public static final int FILTER_MUSIC_SONG = 129;
        public static final int FILTER_PHOTO = 130;
        public static final int MY_TYPE_BROWSE_COMPANY_JOB = 72;
        public static final int FILTER_VIDEO = 103;
        public static final int FILTER_RECIPE = 145;
        public static final int FILTER_NEWS = 163;
        public static final int CREATE_BLOG = 117;
        public static final int FILTER_ARTICLE = 124;
        public static final int CREATE_ARTICLE = 125;
        public static final int FILTER_BLOG = 122;
        public static final int FILTER_CORE = 123;
        public static final int FILTER_CLASSIFIED = 141;
        public static final int CREATE_CLASSIFIED = 140;
        public static final int EDIT_CLASSIFIED = 142;
        public static final int CREATE_WISH = 248;
        public static final int FILTER_WISH = 247;
        public static final int EDIT_WISH = 246;
        public static final int FILTER_EVENT = 249;
        public static final int FILTER_GROUP = 243;
        public static final int CREATE_GROUP = 244;
        public static final int EDIT_GROUP = 245;
        public static final int ADD_CHANNEL = 104;
        public static final int ADD_VIDEO = 106;
        public static final int EDIT_MUSIC_ALBUM = 127;
        public static final int EDIT_MUSIC_PLAYLIST = 128;
        public static final int DELETE_CHANNEL = 171;
        public static final int EDIT_CORE_POLL = 786;
        public static final int FILTER_PAGE_POLL = 1259;
        public static final int FILTER_PRODUCT = 316;

        public static final int FILTER_ALBUM = 109;
        public static final int CREATE_EVENT = 250;
        public static final int EDIT_EVENT = 251;
        public static final int CREATE_POLL = 252;
        public static final int EDIT_POLL = 253;
        public static final int CREATE_MUSIC = 254;
        public static final int EDIT_MUSIC = 255;
        public static final int PAGE_CONTACT = 256;
        public static final int CREATE_PAGE = 257;
        public static final int EDIT_PAGE = 258;
        public static final int FILTER_PAGE = 259;
        public static final int INVITE = 260;
        public static final int ADD_EVENT_LIST = 261;
        public static final int CREATE_DISCUSSTION = 262;
        public static final int EDIT_TOPIC = 263;
        public static final int REPLY_TOPIC = 264;
        public static final int EDIT_EVENT_LIST = 265;
        public static final int CREATE_REVIEW = 266;
        public static final int EDIT_REVIEW = 267;
        public static final int CREATE_EVENT_VIDEO = 268;
        public static final int EDIT_ALBUM_OTHERS = 269;
        public static final int CREATE_ALBUM_OTHERS = 270;
        public static final int CREATE_CONTEST = 271;
        public static final int EDIT_CONTEST = 272;
        public static final int FILTER_CONTEST = 273;
        public static final int JOIN = 274;
        public static final int AWARD = 275;
        public static final int SEO = 276;
        public static final int OVERVIEW = 277;
        public static final int RULES = 278;
        public static final int EDIT_CONTACT = 279;
        public static final int EDIT_ENTRY = 280;
        public static final int CREATE_PAGE_VIDEO = 281;
        public static final int CREATE_GROUP_VIDEO = 282;
        public static final int CLAIM = 283;
        public static final int JOIN_GROUP = 284;
        public static final int CREATE_BUSINESS = 285;
        public static final int EDIT_BUSINESS = 286;
        public static final int FILTER_BUSINESS = 287;
        public static final int FILTER_POLL = 288;
        public static final int CREATE_QA = 289;
        public static final int EDIT_QA = 290;
        public static final int FILTER_QA = 291;
        public static final int EDIT_ANSWER = 292;
        public static final int RESET_PASSWORD = 293;
        public static final int CHANGE_NUMBER = 294;
        public static final int FILTER_PAGE_REVIEW = 295;
        public static final int FILTER_GROUP_REVIEW = 296;
        public static final int FILTER_BUSINESS_REVIEW = 297;
        public static final int CREATE_SONG = 298;
        public static final int STORY_ARCHIVE = 299;
        public static final int FILTER_FUND = 300;
        public static final int EDIT_FUND = 301;
        public static final int CREATE_FUND = 302;
        public static final int EDIT_ANNOUNCEMENT = 303;
        public static final int CREATE_ANNOUNCEMENT = 304;
        public static final int POINT_PURCHASE = 305;
        public static final int EDIT_PRODUCT = 307;
        public static final int CREATE_RSS = 165;
        public static final int CREATE_QUOTE = 131;
        public static final int CREATE_PRAYER = 134;
        public static final int CREATE_THOUGHT = 135;
        public static final int EDIT_QUOTE = 132;
        public static final int EDIT_PRAYER = 138;
        public static final int EDIT_THOUGHT = 139;
        public static final int FILTER_QUOTE = 133;
        public static final int FILTER_PRAYER = 136;
        public static final int FILTER_THOUGHT = 137;
        public static final int QUOTE_POST = 313;
        public static final int CREATE_RECIPE = 144;
        public static final int RENAME_FORUM_TOPIC = 311;
        public static final int MOVE_FORUM_TOPIC = 312;
        public static final int FILTER_PRODUCT_REVIEW = 309;
        public static final int ADD_PET = 147;
        public static final int CREATE_FORUM_TOPIC = 310;
        public static final int BROWSE_STORE = 352;
        public static final int BROWSE_STOREWISHLIST = 351;
        public static final int BROWSE_MULTISTORE_MYLISTING = 353;
        public static final int FILTER_GAME = 350;
        public static final int EDIT_PET = 146;
        public static final int REPLY_FORUM_TOPIC = 317;
        public static final int CREATE_RESUME_INFORMATION = 337;
        public static final int CREATE_RESUME_EXPRIENCE = 338;
        public static final int CREATE_RESUME_EDUCATION = 339;
        public static final int CREATE_RESUME_PROJECT = 340;
        public static final int CREATE_RESUME_CERTIFICATE = 341;
        public static final int CREATE_RESUME_REFERENCE = 342;
        public static final int CREATE_RESUME_CARIOROBJECT = 343;
        public static final int CREATE_RESUME_REFERENCE_EDIT = 344;
        public static final int CREATE_RESUME_CERTIFICATE_EDIT = 345;
        public static final int CREATE_RESUME_PROJECT_EDIT = 346;
        public static final int CREATE_RESUME_EXPRIENCE_EDIT = 347;
        public static final int CREATE_RESUME_EDUCATION_EDIT = 348;
        public static final int CREATE_COURSE = 322;
        public static final int FILTER_COURSE = 320;
        public static final int CREATE_TEST = 324;
        public static final int CREATE_LECTURE = 321;
        public static final int KEY_EDIT_LECTURE = 325;
        public static final int TYPE_ADD_COURSE_WISHLIST = 323;
        public static final int CREATE_CLASSROOM = 318;
        public static final int EDIT_CLASSROOM = 319;
        public static final int CLAIM_CLASS= 326;
        public static final int EDIT_COURSE = 327;
        public static final int ADD_LOCATION = 328;
        public static final int FILTER_PROFESSIONAL = 329;
        public static final int BECOME_PROFESSIONAL = 330;
        public static final int CREATE_TICK = 331;
        public static final int EDIT_CHANNEL = 332;
        public static final int EDIT_SERVICE = 333;
        public static final int DELETE_REVIEW = 334;
        public static final int BECOME_NORMAL = 335;
        public static final int CREATE_TICK_CUSTOM = 336;

        /**
         * These TYPE_ codes start at small values, 1 to 9, which overlap nothing else in FormType
         * except their own group. The sums further down are constant expressions, which javac
         * folds at compile time.
         */
        public static final int TYPE_SONGS = 2;
        public static final int TYPE_PLAYLIST = 3;
        public static final int TYPE_ARTISTS = 4;
        public static final int TYPE_LYRICS = 5;
        public static final int TYPE_MY_ALBUMS = 6;
        public static final int TYPE_CHANNEL = 7;
        public static final int TYPE_CATEGORY = 8;
        /**
         * 871 is the same value as APPLY_JOB_ID above, so a switch over FormType codes cannot have
         * both as case labels, and a receiver cannot tell them apart.
         */
        public static final int TYPE_CATEGORY_JOB = 871;
        public static final int TYPE_PHOTO = 9;
        public static final int TYPE_MULTISTORE_CATEGORY = 81;
        public static final int TYPE_MULTISTORE_EXPERT_CATEGORY = 91;
        /**
         * 8+100 folds to 108 and TYPE_NEWS_EDIT's 9+100+58 to 167. Writing the sums keeps them
         * constant expressions, so they can still serve as switch case labels.
         */
        public static final int TYPE_BLOG_EDIT = 8+100;
        public static final int TYPE_MUSIC_ALBUM = 1;
        public static final int TYPE_NEWS_EDIT = 9+100+58;
        public static final int TYPE_ARTICLE_EDIT = 126;
        public static final int TYPE_RSS_EDIT = 166;
        /**
         * 43+100 is 143, and the two TYPE_ADD_ codes below fold to 101 and 102.
         */
        public static final int TYPE_RECIPE_EDIT =  43+100;
        public static final int TYPE_ADD_SONG =  1+100;
        public static final int TYPE_ADD_ALBUM =  2+100;
        /**
         * Despite the URL_ prefix, this is an int code: 600+89 folds to 689. TYPE_JOB_EDIT's
         * 100+400+2 folds to 502.
         */
        public static final int URL_CREATE_JOB =  600+89;
        public static final int TYPE_JOB_EDIT =  100+400+2;
        /**
         * 200+109 folds to 309, the value of FILTER_PRODUCT_REVIEW, and TYPE_EDIT_WISHLIST's
         * 200+114 folds to 314, the value of FILTER_STORE_REVIEW. Each pair compares equal and
         * cannot share one switch.
         */
        public static final int TYPE_ADD_WISHLIST = 200 + 109;
        public static final int TYPE_EDIT_WISHLIST = 200 + 114;
        /**
         * These fold to 119, 120 and 121 in order, next to the 1xx filter and create codes above.
         */
        public static final int TYPE_PLAYLIST_MUSIC = 19+100;
        public static final int TYPE_PLAYLIST_VIDEO = 20+100;
        public static final int TYPE_EDIT_CHANNEL = 21+100;

    }


    /**
     * Six-digit #RRGGBB strings with no alpha pair, so when parsed with Color.parseColor each
     * color is fully opaque.
     */
    public class ColorHex {

        public static final String Photo = "#87c33d";
        public static final String VIDEO = "#7cadf9";
        public static final String LINK = "#ee9a14";
        public static final String POLL = "#077856";
        public static final String FEELING_ACTIVITY = "#07c8a9";
        public static final String SCHEDULE_POST = "#d60c1a";
        public static final String CHECKIN = "#e93165";
        public static final String TAG_PEOPLE = "#20a1e5";
    }


    /**
     * Option identifiers are compared as exact strings. SHARE and SHARE_OUTSIDE both hold "share",
     * and CANCEL and CANCEL_SMOOTHBOX both hold "cancel", so each pair is one value with two
     * names.
     */
    public class OptionType {
        public static final String DELETE = "delete";
        public static final String EDIT = "edit";
        public static final String REPORT = "report";
        public static final String REMOVE = "remove";
        public static final String UNSAVE = "unsave";
        public static final String DISABLE_COMMENT = "disable_comment";
        public static final String ENABLE_COMMENT = "enable_comment";
        public static final String ACCEPT = "accept";
        public static final String CONFIRM = "confirm";
        public static final String REJECT = "reject";
        public static final String SHARE = "share";
        public static final String SHARE_INSIDE = "siteshare";
        public static final String SHARE_OUTSIDE = "share";
        public static final String EDIT_POST = "edit_post";
        public static final String EDIT_PRIVACY = "edit_privacy";
        public static final String POST = "post";
        public static final String CANCEL = "cancel";
        public static final String INVITE = "invite";
        public static final String REQUEST = "request";
        public static final String EDIT_PROFILE_PHOTO = "edit_profile_photo";
        public static final String view_profile_photo = "view_profile_photo";
        public static final String remove_profile_photo = "remove_profile_photo";
        public static final String upload_cover = "upload_cover";
        public static final String view_cover_photo = "view_cover_photo";
        public static final String UPLOAD_PHOTO = "upload_photo";
        /**
         * Mixed styles exist here: remove_photo holds camel-case "removePhoto", while
         * remove_profile_photo uses underscores, so each has to be matched as written.
         */
        public static final String remove_photo = "removePhoto";
        public static final String PRIVACY_SETTING = "privacy_settings";
        public static final String DASHBOARD = "dashboard";
        public static final String PHONE = "phone";
        public static final String TAG = "tag";
        public static final String MAKE_PROFILE_PHOTO = "makeprofilephoto";
        public static final String NOTIFICATION = "notification";
        public static final String LEAVE_SMOOTHBOX = "leave";
        public static final String JOIN_SMOOTHBOX = "join";
        public static final String CANCEL_SMOOTHBOX = "cancel";
        public static final String FOLLOW = "follow";
        public static final String UNFOLLOW = "unfollow";
        public static final String SEND_MESSAGE = "send_message";
        public static final String ADD = "add";
        public static final String MAIL = "mail";
        public static final String CREATED = "my_created";
        /**
         * REPORT_SMOOTHBOX holds "create", not a word with "report" in it; the string, not the
         * name, is what gets compared.
         */
        public static final String REPORT_SMOOTHBOX = "create";
        public static final String CHANGE_PHOTO = "changephoto";
        public static final String REPUTATION = "reputation";

        public static final String RENAME = "rename";
        public static final String STATS = "stats";
        public static final String CREATE_DATE = "createDate";
        public static final String CREATION_DATE = "creationdate";
        public static final String CONTACT = "contact";

        /**
         * CLOSE is "forumclose" while CLOSE_POLL is the bare "close", so the two kinds of close
         * are separate values.
         */
        public static final String CLOSE = "forumclose";
        public static final String CLOSE_POLL = "close";
        public static final String STICKY = "sticky";
        public static final String STOP_WATCH_TOPIC = "stopwatching";
        public static final String MOVE = "move";
        public static final String POST_REPLY = "postreply";


        public static final String VIDEOS = "videos";
        public static final String SEE_ALL = "seeall";

        public static final String SAVE = "save";
        public static final String HIDE = "hide_feed";
        public static final String CHOOSE_FROM_ALBUMS = "choose_from_albums";


        public static final String CREATE_ASSOCIATE_PAGE = "createAssociatePage";
        public static final String BLOCK = "block_member";
        public static final String UNBLOCK = "remove_block_member";
        public static final String ADD_MORE_PHOTOS = "addmorephotos";
        public static final String MUTE = "mute";
        public static final String UNMUTE = "unmute";
        public static final String WEBSITE = "website";
        public static final String UNLIKE_AS_PAGE = "unlikeasyourpage";
        public static final String LIKE_AS_PAGE = "likeasyourpage";
        public static final String remove_cover_photo = "remove_cover_photo";
        public static final String edit_profile_location = "edit_profile_location";
        public static final String WATCH_LATER = "watch_later";

        public static final String ALBUM = "album";

        public static final String CATEGORY = "category";

        public static final String LIKED = "liked_videos";
        public static final String RATED = "rated_videos";
        public static final String UPLOAD_MORE_PHOTOS = "uploadphoto";
        public static final String UPLOAD = "upload";

    }

    /**
     * Task.DELETE_REVIEW is 1001 while FormType.DELETE_REVIEW is 334. The qualifying class name
     * decides which constant a reference reads.
     */
    public class Task {
        public static final int DELETE_REVIEW = 1001;

    }

    /**
     * Navigation codes use several ranges: plain content targets in 101 to 195, resume builders in
     * 3012 to 3025, and profile tab codes grouped by hundreds, such as 23xx, 24xx, 25xx, 26xx,
     * 27xx, 28xx and 29xx.
     */
    public class GoTo {

        /**
         * GoTo.EDIT_USER is 114 here while FormType.EDIT_USER is 112, and GoTo.HOME is 127 while
         * the outer GO_TO_HOMEFRAGMENT is 17062. These are independent sets.
         */
        public static final int GO_TO_REPORT = 4006;
        public static final int HOME = 127;
        public static final int PROFILE = 111;
        public static final int EDIT_USER = 114;
        public static final int GENRAL_SETTING_USER = 3004;
        public static final int VIEW_PROFILE = 112;
        public static final int CORE_SEARCH = 113;
        public static final int TnC = 128;
        public static final int SUGGESTION = 134;
        public static final int CORE_GROUP = 161;
        public static final int REPORT_COMMENT = 194;
        public static final int CORE_DASHBAORDMESSAGE = 654;
        public static final int CORE_POLL = 177;
        public static final int VIEW_BLOG = 105;
        public static final int VIEW_ALBUM = 109;
        public static final int VIEW_MUSIC_PLAYLIST = 106;
        public static final int VIEW_MUSIC_ALBUM = 103;
        public static final int VIEW_MUSIC_ARTIST = 107;
        public static final int VIEW_SONG = 104;
        public static final int VIEW_VIDEO_PLAYLIST = 110;
        public static final int VIDEO = 102;
        public static final int GALLARY = 101;
        public static final int WISH = 131;
        public static final int WISH_CATEGORY = 132;
        public static final int VIEW_WISH = 133;
        public static final int CONTEST = 139;
        public static final int VIEW_CONTEST = 140;
        public static final int VIEW_ENTRY = 141;
        public static final int MEMBER = 142;
        public static final int VIEW_CHANNEL = 108;
        public static final int VIDEO_FEED = 143;
        public static final int EVENT = 138;
        public static final int VIEW_EVENT = 137;
        public static final int PAGE = 135;
        public static final int VIEW_PAGE = 136;
        public static final int BUSINESS = 145;
        public static final int VIEW_BUSINESS = 146;
        public static final int GROUP = 130;
        public static final int VIEW_GROUP = 144;
        public static final int RECIPE = 147;
        public static final int VIEW_RECIPE = 148;
        public static final int TICK_COMMENT = 191;
        public static final int TICK_VIEW_CHANNEL = 940;
        public static final int TICK_VIEW_CHANNEL3 = 562;
        public static final int CLASSIFIED = 129;
        public static final int ADD_MUSIC = 190;
        public static final int VIEW_CLASSIFIED = 149;
        public static final int CREATE_CHANNEL = 192;
        public static final int EDIT_CHANNEL = 193;
        public static final int EDIT_VIDEO_ = 195;
        public static final int ARTICLE = 116;
        public static final int VIEW_ARTICLE = 115;
        public static final int ARTICLE_CATEGORY = 126;
        public static final int QUOTE = 117;
        public static final int VIEW_QUOTE = 118;
        public static final int QUOTE_CATEGORY = 119;
        public static final int PRAYER = 122;
        public static final int THOUGHT = 123;
        public static final int VIEW_POLL = 150;
        public static final int NOTIFICATION = 151;
        public static final int PRAYER_CATEGORY = 120;
        public static final int THOUGHT_CATEGORY = 121;
        public static final int VIEW_THOUGHT = 125;
        public static final int VIEW_PRAYER = 124;
        public static final int MORE_MEMBER = 152;
        public static final int VIEW_QA = 153;
        public static final int QA = 154;
        public static final int VIEW_VIDEO_ONLY = 156;
        public static final int MY_STORY = 157;
        public static final int VIEW_CORE_EVENT = 159;
        public static final int CORE_EVENT = 160;
        public static final int VIEW_CORE_GROUP = 162;
        public static final int ARCHIVE = 158;
        public static final int REACTION = 163;
        public static final int FUND = 166;
        public static final int VIEW_FUND = 167;
        public static final int VIEW_FORUM = 168;
        public static final int VIEW_FORUM_TOPIC = 169;
        public static final int STORE = 170;
        public static final int VIEW_STORE = 171;
        public static final int VIEW_PRODUCT = 172;
        public static final int VIEW_WISHLIST = 173;
        public static final int REQUESTS = 174;
        public static final int VIEW_FORUM_CATEGORY = 175;
        public static final int VIEW_NEWS = 176;
        public static final int VIEW_CPOLL = 178;
        public static final int VIEW_CFORUM = 179;
        public static final int DASHBOARD = 155;
        public static final int VIEW_CREDIT = 165;
        public static final int CREDIT = 164;
        public static final int VIEW_CGROUP = 181;
        public static final int VIEW_CFORUM_TOPIC = 180;
        public static final int VIEW_GROUP_TOPIC = 182;
        public static final int FOLLOWFOLLOWING_ACTIVITY = 9866;
        public static final int FOLLOWER_ACTIVITY = 9867;
        public static final int CLASSROOM = 184;
        public static final int VIEW_EVENT_TOPIC = 183;
        public static final int COURSE = 185;
        public static final int VIEW_COURSE = 186;
        public static final int VIEW_CLASSROOM = 187;
        public static final int BOOKING = 188;
        public static final int VIEW_PROFESSIONAL = 189;
        public static final int GO_TO_BOOKING = 4001;
        public static final int GO_TO_TAGSUGGEST = 4003;
        public static final int CREATE_RESUME_EDUCATION = 3014;
        public static final int CREATE_RESUME_EXPERIENCE = 3013;
        /**
         * 3012 equals the outer RESUME_BUILDER, so a value from either field compares equal to the
         * other.
         */
        public static final int RESUME_BUILDER = 3012;
        public static final int CREATE_RESUME_PROJECT = 3015;
        public static final int CREATE_RESUME_CERTIFICATE = 3016;
        public static final int CREATE_RESUME_REFERENCE = 3017;
        public static final int CREATE_RESUME_Career = 3018;
        public static final int CREATE_RESUME_REFERENCE_EDIT = 3019;
        public static final int CREATE_RESUME_CERTIFICATE_EDIT = 3020;
        public static final int CREATE_RESUME_PROJECT_EDIT = 3021;
        public static final int CREATE_RESUME_EXPERIENCE_EDIT = 3022;
        public static final int GAME_BUILDER = 3025;
        /**
         * 348 is outside the 3012 to 3025 resume series and equals
         * FormType.CREATE_RESUME_EDUCATION_EDIT. Code that expects every resume code in the 30xx
         * range would not recognize this one.
         */
        public static final int CREATE_RESUME_EDUCATION_EDIT = 348;
        public static final int CREATE_CREDITDAT = 3024;
        public static final int PROFILE_COURSE_INFO = 2901;
        public static final int POLLSNET = 847;
        public static final int GO_TO_MUSIC = 4002;
        public static final int PROFILE_MESSAGE_ACTIVITY = 3011;
        public static final int PROFILE_MESSAGE_DASHBOARD = 5648;
        /**
         * Each profile tab code encodes its group in the hundreds digit: 2301 to 2307 plus 2385
         * belong to the user profile group, and 2401 to 2411 to the page group. Adding a new tab
         * within a group means picking an unused value inside that hundred.
         */
        public static final int PROFILE_INFO = 2301;
        public static final int PROFILE_INFO_FRIEND = 2302;
        public static final int PROFILE_GROUP_POLL = 9002;
        public static final int PROFILE_INFO_RECNTVIEW = 9010;
        public static final int PROFILE_PAGE_SERVICE = 2408;
        public static final int PROFILE_INFO_RECNTVIEWME = 9011;
        public static final int PROFILE_INFO_BLOCK = 2303;
        public static final int PROFILE_INFO_MUSIC = 2304;
        public static final int PROFILE_INFO_VIDEO = 2306;
        public static final int PROFILE_INFO_PHOTO = 2385;
        public static final int PROFILE_INFO_ALBUM = 2305;
        public static final int PROFILE_INFO_MAP = 2307;
        public static final int PROFILE_PAGE_INFO = 2401;
        public static final int PROFILE_PAGE_ViIDEO = 2410;
        public static final int PROFILE_PAGE_ALBUM = 2402;
        public static final int PROFILE_PAGE_REVIEW = 2403;
        public static final int PROFILE_PAGE_OVERVIEW = 2405;
        public static final int PROFILE_PAGE_MAP = 2404;
        public static final int PROFILE_PAGE_ANNOUNCE = 2407;
        public static final int PROFILE_PAGE_ASSOCIATE = 2411;
        public static final int PROFILE_PAGE_POLL = 2406;
        public static final int PROFILE_PAGE_MEMBERS = 2409;
        public static final int PROFILE_EVENT_INFO = 2601;
        public static final int PROFILE_COURSE_LECTURES = 2903;
        public static final int PROFILE_COURSE_TEST = 2904;
        public static final int PROFILE_EVENT_DISCUSSION = 2602;
        public static final int PROFILE_EVENT_VIDEO = 2603;
        public static final int PROFILE_EVENT_MAP = 2604;
        public static final int PROFILE_BUSINUSS_INFO = 2701;
        public static final int PROFILE_BUSINUSS_MEMBERS = 2702;
        public static final int PROFILE_BUSINUSS_VIDEOS = 2703;
        public static final int PROFILE_BUSINUSS_ASSOCIATE = 2704;
        public static final int PROFILE_CONTEST_RULE = 2801;
        public static final int PROFILE_CONTEST_AWARTS = 2802;
        public static final int PROFILE_STORE_VIDEO = 2501;
        public static final int PROFILE_STORE_PRODUCT = 2502;
        public static final int PROFILE_STORE_INFO = 2503;
        public static final int PROFILE_STORE_COMMENT = 2504;
        public static final int PROFILE_S_PRODUCT_INFO = 3001;
        /**
         * The extra spaces before 3002 have no effect on the value.
         */
        public static final int PROFILE_S_PRODUCT_VIDEO =    3002;
        public static final int PROFILE_S_PRODUCT_UPSELL = 3003;
        public static final int PROFILE_GRIUP_INFO = 3005;
        public static final int PROFILE_TAGIMAGE = 3006;
        public static final int PROFILE_COURSE_UPSELL = 2902;
        public static final int PROFILE_EVENT_STICKER = 8001;
        public static final int PROFILE_GROUP_ViIDEO = 3026;
    }


    /**
     * These are key names, not colors; each string equals its field name.
     * Style.navigationTitleColor shadows the outer color field of the same name inside this class,
     * so outside code must write Constant.navigationTitleColor for the hex color and
     * Constant.Style.navigationTitleColor for the key.
     */
    public class Style {

        public static final String navigationColor = "navigationColor";
        public static final String navigationActiveColor = "navigationActiveColor";
        public static final String navigationDisabledColor = "navigationDisabledColor";
        public static final String navigationTitleColor = "navigationTitleColor";
        public static final String contentScreenTitleColor = "contentScreenTitleColor";
        public static final String contentScreenActiveColor = "contentScreenActiveColor";
        public static final String searchBarIconColor = "searchBarIconColor";
        public static final String searchBarPlaceHolderColor = "searchBarPlaceHolderColor";
        public static final String searchBarTextColor = "searchBarTextColor";
        public static final String statsTextColor = "statsTextColor";
        public static final String outsideButtonBackgroundColor = "outsideButtonBackgroundColor";
        public static final String outsideNavigationTitleColor = "outsideNavigationTitleColor";
        public static final String outsidePlaceHolderColor = "outsidePlaceHolderColor";
        public static final String outsideTitleColor = "outsideTitleColor";
        public static final String outsideButtonTitleColor = "outsideButtonTitleColor";

        public static final String activityFeedLinkColor = "activityFeedLinkColor";
        public static final String appBackgroundColor = "appBackgroundColor";
        public static final String contentProfilePageTabBackgroundColor = "contentProfilePageTabBackgroundColor";
        public static final String buttonBackgroundColor = "buttonBackgroundColor";
        public static final String contentProfilePageTabActiveColor = "contentProfilePageTabActiveColor";

        public static final String appFontColor = "appFontColor";
        public static final String appforgroundcolor = "appforgroundcolor";
        public static final String tableViewSeparatorColor = "tableViewSeparatorColor";
        public static final String menuButtonTitleColor = "menuButtonTitleColor";
        public static final String menuButtonBackgroundColor = "menuButtonBackgroundColor";
        public static final String menuButtonActiveTitleColor = "menuButtonActiveTitleColor";
        public static final String appSepratorColor = "appSepratorColor";

        public static final String buttonTitleColor = "buttonTitleColor";
        public static final String noDataLabelTextColor = "noDataLabelTextColor";
        public static final String buttonBorderColor = "buttonBorderColor";
        public static final String buttonRadius = "buttonRadius";
        public static final String titleLightColor = "titleLightColor";
        public static final String starColor = "starColor";
        /**
         * ButtonTitleColor and ButtonBackgroundColor repeat the strings of buttonTitleColor and
         * buttonBackgroundColor above, so equals() finds each pair identical.
         */
        public static final String ButtonTitleColor = "buttonTitleColor";
        public static final String ButtonBackgroundColor = "buttonBackgroundColor";
    }

    /**
     * Static nested, so it may hold static fields that are not constant variables, such as these
     * boxed Integers. Autoboxing goes through Integer.valueOf, which caches -128 to 127, so ==
     * happens to work for 1 to 3, but equals() is the reliable comparison. Integer fields cannot
     * be switch case labels.
     */
    public static class Listener {
        public static final Integer MUSIC_LIST = 1;
        public static final Integer COMMON = 2;
        public static final Integer VIEW_SONG = 3;
    }

    /**
     * The identifiers "videos" and "photos" equal OptionType.VIDEOS and TabOption.PHOTOS, so a
     * string alone does not say which of these groups it came from.
     */
    public class AttachmentOption {
        public static final String VIDEOS = "videos";
        public static final String STICKERS = "stickers";
        public static final String PHOTOS = "photos";
        public static final String EMOTIONS = "emotions";
    }

    /**
     * Static nested, which is what lets BLOG, NEWS and RSS below be non-final. Those three can be
     * reassigned at runtime, are not inlined into other classes, and cannot be case labels in a
     * string switch.
     */
    public static class ResourceType {
        public static final String ACTIVITY_ACTION = "sesadvancedactivity_action";
        public static final String ALBUM = "album";
        public static final String ALBUM_PHOTO = "album_photo";
        public static final String ANSWER = "sesqa_answer";
        public static final String ARTICLE = "sesarticle";
        public static final String ARTIST = "sesmusic_artist";
        public static String BLOG = "sesblog_blog";
        public static final String BUSINESS = "businesses";
        public static final String BUSINESS_ALBUM = "sesbusiness_album";
        public static final String BUSINESS_PHOTO = "sesbusiness_photo";
        public static final String BUSINESS_POLL = "sesbusinesspoll_poll";
        public static final String BUSINESS_REVIEW = "businessreview";
        public static final String BUSINESS_VIDEO = "businessvideo";
        public static final String CFORUM = "forum";
        public static final String CHANNEL_PHOTO = "sesvideo_chanelphoto";
        public static final String CLASSIFIED = "classified";
        public static final String CLASSROOM = "classroom";
        /**
         * CLASSROOM and CLASSROOMS both hold "classroom", FORUM_CTOPIC and FORUM_CTOPIC2 both hold
         * "forum_topic", and FORUM_GTOPIC equals SESGROUP_POST. Each pair is one value under two
         * names.
         */
        public static final String CLASSROOMS = "classroom";
        public static final String CLASSROOM_REVIEW = "eclassroom_review";
        public static final String COMMENT = "core_comment";
        public static final String CONTEST = "contest";
        public static final String CORE_GROUP = "group";
        public static final String CORE_GROUP_PHOTO = "group_photo";
        public static final String COURSE = "courses";
        public static final String COURSE_REVIEW = "courses_review";
        public static final String CPLAYLIST = "music_playlist";
        public static final String CREDIT = "sescredit";
        public static final String ENTRY = "participant";
        public static final String EVENT = "event";
        public static final String EVENT_PHOTO = "event_photo";
        public static final String EVENT_TOPIC = "event_topic";
        public static final String EVENT_VIDEO = "eventvideo";
        public static final String FORUM = "sesforum_forum";
        public static final String FORUM_CATEGORY = "sesforum_category";
        public static final String FORUM_CTOPIC = "forum_topic";
        public static final String FORUM_CTOPIC2 = "forum_topic";
        public static final String FORUM_GTOPIC = "sesgroupforum_topic";
        public static final String FORUM_POST = "forum_post";
        public static final String FORUM_TOPIC = "sesforum_topic";
        public static final String FUND = "crowdfunding";
        public static final String FUND_PHOTO = "crowdfunding_photo";
        public static final String GROUP = "sesgroup_group";
        public static final String GROUP_ALBUM = "sesgroup_album";
        public static final String GROUP_PHOTO = "sesgroup_photo";
        public static final String GROUP_POLL = "sesgrouppoll_poll";
        public static final String GROUP_REVIEW = "groupreview";
        public static final String GROUP_TOPIC = "group_topic";
        /**
         * GROUP_VIDEO is "sesgroupvideo", the same as the outer TYPE_VIDEO_GROUP, while
         * GROUP_VIDEO2 is "groupvideo", the same as ACTIVITY_TYPE_VIDEO2. These are two different
         * strings.
         */
        public static final String GROUP_VIDEO = "sesgroupvideo";
        public static final String GROUP_VIDEO2 = "groupvideo";
        public static final String LECTURE = "lecture";
        public static final String LIVE_HOST = "elivehost";
        public static final String LIVE_STREAMING = "seslive_live";
        public static String NEWS = "sesnews_news";
        public static final String PAGE = "sespage_page";
        public static final String PAGE_ALBUM = "sespage_album";
        public static final String PAGE_PHOTO = "sespage_photo";
        public static final String PAGE_POLL = "sespagepoll_poll";
        public static final String PAGE_REVIEW = "pagereview";
        public static final String PAGE_VIDEO = "pagevideo";
        public static final String PLAYLIST = "sesmusic_playlist";
        public static final String PRAYER = "sesprayer_prayer";
        public static final String PRODUCT = "sesproduct";
        public static final String PRODUCT_ALBUM = "sesproduct_album";
        public static final String PRODUCT_NEW = "sesproduct_new";
        public static final String PRODUCT_PHOTO = "sesproduct_photo";
        public static final String PRODUCT_REVIEW = "sesproductreview";
        public static final String PRODUCT_VIDEO = "productvideo";
        public static final String PRODUCT_WISHLIST_CREATE = "sesproduct_wishlist_create";
        public static final String PROFESSIONAL = "professional";
        public static final String PROFESSIONAL_REVIEW = "professional_review";
        public static final String QA = "sesqa_question";
        public static final String QUOTE = "sesquote_quote";
        public static final String RECIPE = "sesrecipe_recipe";
        public static String RSS = "sesnews_rss";
        public static final String SERVICE = "service";
        public static final String SERVICE_REVIEW = "service_review";
        public static final String SESFORUM_POST = "sesforum_post";
        public static final String SESGROUP_POST = "sesgroupforum_topic";
        public static final String SES_EVENT = "sesevent_event";
        public static final String SES_EVENT_ALBUM = "sesevent_album";
        public static final String SES_EVENT_HOST = "sesevent_host";
        public static final String SES_EVENT_LIST = "sesevent_list";
        public static final String SES_EVENT_PHOTO = "sesevent_photo";
        public static final String SES_EVENT_REVIEW = "seseventreview_review";
        public static final String SES_EVENT_VIDEO = "seseventvideo_video";
        public static final String STORE = "stores";
        public static final String STORE_COVER_PHOTO = "estore_store_coverphoto";
        public static final String STORE_PHOTO = "estore_photo";
        public static final String STORE_REVIEW = "estore_review";
        public static final String STORY = "sesstories_story";
        public static final String TEST = "test";
        public static final String THOUGHT = "sesthought_thought";
        public static final String USER = "user";
        public static final String VIDEO = "video";
        public static final String VIDEO_ARTIST = "sesvideo_artist";
        public static final String VIDEO_CHANNEL = "sesvideo_chanel";
        public static final String VIDEO_FEED_GO_LIVE = "elivestreaming_golive";
        public static final String VIDEO_FEED_WAS_LIVE = "elivestreaming_was_live";
        public static final String VIDEO_PLAYLIST = "sesvideo_playlist";
        public static final String VIEW_CORE_POLL = "poll";
        public static final String WISH = "seswishe_wishe";
    }

    /**
     * Most module names here are mutable, and only ARTICLE and CORE_GROUP are final. A runtime
     * assignment to any of the others changes the value for every later reader.
     */
    public static class ModuleName {
        public static String ALBUM = "sesalbum";
        public static final String ARTICLE = "sesarticle";
        public static String BLOG = "sesblog";
        public static String BUSINESS = "sesbusiness";
        public static String CLASSIFIED = "classified";
        public static String CLASSROOM = "eclassroom";
        public static String CONTEST = "sescontest";
        public static final String CORE_GROUP = "group";
        public static String COURSE = "courses";
        public static String EVENT = "event";
        public static String FORUM = "sesforum";
        public static String GROUP = "sesgroup";
        public static String LECTURE = "lecture";
        public static String LIVE = "seslive";
        public static String MUSIC = "sesmusic";
        public static String NEWS = "sesnews";
        public static String PAGE = "sespage";
        public static String POLL = "poll";
        public static String PRAYER = "sesprayer";
        public static String PRODUCT = "sesproduct";
        public static String QA = "sesqa";
        public static String QUOTE = "sesquote";
        public static String RECIPE = "sesrecipe";
        /**
         * RSS and NEWS both start as "sesnews". Because they are separate variables, reassigning
         * one leaves the other unchanged, and they remain equal only until one of them changes.
         */
        public static String RSS = "sesnews";
        public static String SES_EVENT = "sesevent";
        public static String STORE = "stores";
        public static String THOUGHT = "sesthought";
        public static String WISH = "seswishe";
    }

    /**
     * Event codes are compared only by value, and several pairs share one: POPUP and COMPANY_VIEW
     * are 48, STOP and SUCCESSVIDEO are 59, ADD_TO_WISHLIST and VIEW_BLOG are 122. A receiver
     * cannot tell shared-value pairs apart, and no switch can list both as case labels.
     */
    public class Events {
        public static final int MENU_MAIN = 44;
        public static final int POPUP = 48;
        public static final int WEBVIEW = 76;
        public static final int PROFILE = 77;
        public static final int GCM_FETCHED = 55;
        public static final int SUCCESS = 54;
        public static final int SUGGESTION_MAIN = 75;
        public static final int TOPIC_OPTION = 121;
        public static final int OPEN_WISHLIST = 118;
        public static final int PLAY = 56;
        public static final int MUSIC_COMPLETED = 32;
        public static final int MUSIC_PROGRESS = 29;
        public static final int PAUSE = 57;
        public static final int STOP = 59;
        public static final int MUSIC_PREPARED = 31;
        public static final int MUSIC_CHANGED = 33;
        public static final int NEXT = 61;
        public static final int PAGE_SUGGESTION_MAIN = 78;
        public static final int REMOVE_PHOTO = 79;
        public static final int LIKE_AS_PAGE = 80;
        public static final int UNLIKE_AS_PAGE = 81;
        public static final int STICKER_USER = 63;
        public static final int PRIVACY_CHANGED = 19;
        public static final int ADD_TO_WISHLIST = 122;
        public static final int VIEW_PRODUCT = 123;
        public static final int BUY = 88;
        public static final int VIEW_BLOG = 122;

        public static final int DELETE = 58;

        public static final int SET_LOADED = 82;
        public static final int VIEW_LIKED = 49;
        public static final int BG_ATTACH = 64;
        public static final int DELETE_COMMENT = 21;
        public static final int ITEM_COMMENT = 23;
        public static final int MARK_SOLD = 51;
        public static final int MEMBER_REMOVE = 52;
        public static final int LINK_CLICKED = 72;
        public static final int LINK_CLICKED_NONE = 73;
        public static final int VIDEO = 43;
        public static final int IMAGE_2 = 39;
        public static final int IMAGE_3 = 40;
        public static final int IMAGE_4 = 41;
        public static final int CANCEL = 103;
        public static final int COMPANY_VIEW = 48;
        public static final int IMAGE_5 = 42;
        public static final int IMAGE_1 = 38;
        public static final int UPDATE_NEXT = 92;
        public static final int UPDATE_PREV = 91;
        public static final int MEMBER_FOLLOW = 71;
        /**
         * 7112 and LIKED2's 462 follow from their base codes 71 and 46 with digits added; they are
         * distinct values from MEMBER_FOLLOW and LIKED.
         */
        public static final int MEMBER_FOLLOW2 = 7112;
        public static final int ENTRY = 90;
        public static final int LINK_CLICKED_LONG = 89;
        public static final int CONTENT_EDIT = 37;
        public static final int LIKED = 46;
        public static final int LIKED2 = 462;
        public static final int WATCH_LATER = 45;
        public static final int OK = 104;
        public static final int POLL = 105;
        public static final int DELETE_PLAYLIST = 35;
        public static final int STORY_CREATE = 112;
        public static final int MORE_MEMBER = 108;
        public static final int SET_MYVIDEOCHANNEL = 216;

        public static final int STORY_ARCHIVE = 113;
        public static final int UPDATE_TYPE = 110;
        public static final int COMMENT = 20;
        public static final int JOIN = 85;
        public static final int VIEW_STORY = 114;
        public static final int FEED_ATTACH_IMAGE_CANCEL = 18;
        /**
         * MUSIC_FAB_PAUSE is 1589 while MUSIC_FAB_PLAY is 27, so the pair is not adjacent, and a
         * check by range would not group them.
         */
        public static final int MUSIC_FAB_PAUSE = 1589;
        public static final int MUSIC_FAB_PLAY = 27;
        public static final int VOTE = 84;
        public static final int VIDEO_Title = 4310;
        public static final int MUSIC_FAVORITE = 25;
        /**
         * MUSIC_FAVOURITE is 136, the same value as FOLLOW_USER below, while MUSIC_FAVORITE is 25.
         * The two spellings name different codes.
         */
        public static final int MUSIC_FAVOURITE = 136;
        public static final int MUSIC_LIKE = 24;
        public static final int MUSIC_MAIN = 28;
        public static final int MUSIC_OPTION = 30;
        public static final int ACCEPT = 86;
        public static final int TAB_OPTION = 34;
        public static final int GIFSTIKER = 162;
        public static final int TAB_OPTION_PROFILE = 3234;
        public static final int MUSIC_ADD = 26;
        public static final int DECLINE = 87;
        public static final int REPLY = 115;

        public static final int TICK_GO_TO_CHANNEL2 = 1311;

        public static final int MEMBER_BLOCK = 210;
        public static final int MEMBER_UNBLOCK = 211;
        public static final int MEMBER_ADD = 36;
        public static final int SUCCESSVIDEO = 59;
        public static final int ATTRIBUTION = 93;
        public static final int VIEW_ORDER = 127;
        public static final int UPDATE_TOTAL = 83;
        public static final int GIVE_TEST = 130;
        public static final int OPEN_PRO_BOOK = 134;
        public static final int OPEN_WEB = 131;
        public static final int ON_DISMISS = 100;
        public static final int ITEM_COMMENT_VIDEO = 235;
        public static final int SEE_MORE = 99;
        public static final int SUB_CATEGORY = 124;
        public static final int GREETING_OPTION = 98;
        public static final int BREADCRUMB = 125;
        public static final int LOAD_MORE = 96;
        public static final int ATTRIBUTION_OPTION_CLICK = 94;
        public static final int SHARE_FEED = 13;
        public static final int MUSIC_SHOW_HIDE = 111;
        public static final int SHARE_FEED2 = 132;
        public static final int COMMENT_LINK = 68;
        public static final int ATTRIBUTION_CHANGE = 95;
        public static final int TICK_VIDEO_LIKE = 137;
        public static final int USER_SELECT = 53;
        public static final int TICK_GO_TO_CHANNEL = 135;
        /**
         * ADD_MUSIC and TICK_GO_TO_CHANNEL are both 135, and SHARE_FEED2 and VIEW_SERVICE are both
         * 132, so each pair is indistinguishable by value.
         */
        public static final int ADD_MUSIC = 135;
        public static final int COMPOSER_OPTIONS = 97;
        public static final int ACCOUNT_DELETED = 67;
        public static final int STICKER = 62;
        public static final int TICK_COMMENT_EDIT = 138;
        public static final int SEARCH = 126;
        public static final int LIKE_COMMENT = 22;
        public static final int UNLIKED = 47;
        public static final int ERROR = 109;
        public static final int REPORT = 11;
        public static final int RESULT = 129;
        public static final int UNDO = 12;
        public static final int FOLLOW_USER = 136;

        public static final int POST_QUOTE = 120;
        public static final int ADD_TO_CART = 119;
        public static final int PROGRESS_UPDATE = 117;
        public static final int APP_VERSION_CHECK = 101;
        public static final int BOTTOM_SHEET_1 = 106;
        public static final int BOTTOM_SHEET_2 = 107;
        public static final int VIEW_SERVICE = 132;
        public static final int VIEW_PROFESSIONAL = 133;
        public static final int CLASSROOM_SUGGESTION_MAIN = 128;
        public static final int FEED_TAGS = 70;
        /**
         * The CLICKED_ codes overlap with other events: CLICKED_BODY_TAGGED and
         * CLICKED_HEADER_IMAGE2 are 15, CLICKED_HEADER_IMAGE3 and COMMENT are 20, and
         * CLICKED_HEADER_ADD and ACCOUNT_DELETED are 67.
         */
        public static final int CLICKED_BODY_HASH_TAGGED = 16;
        public static final int CLICKED_DELETE_JOB = 652;
        public static final int CLICKED_HEADER_TITLE = 1;
        public static final int CLICKED_EDIT_JOB = 651;
        public static final int CLICKED_HEADER_FEELING_TITLE = 2;
        public static final int CLICKED_BODY_TAGGED = 15;
        public static final int CLICKED_HEADER_IMAGE = 4;
        public static final int CLICKED_HEADER_LOCATION = 3;
        public static final int CLICKED_HEADER_ACTIVITY_TYPE = 17;
        public static final int CLICKED_POST_SOMETHING = 6;
        public static final int CLICKED_FILE_PREVIEW = 5;
        /**
         * COMMENT_HEADER_IMAGE and CLICKED_HEADER_EDIT are both 65, and CLICKED_HEADER_DELETE and
         * COMMENT_HEADER_TITLE are both 66, so a receiver handling one of each pair also receives
         * the other.
         */
        public static final int COMMENT_HEADER_IMAGE = 65;
        public static final int CLICKED_HEADER_DELETE = 66;
        public static final int COMMENT_HEADER_TITLE = 66;
        public static final int CLICKED_HEADER_EDIT = 65;
        public static final int CLICKED_HEADER_ADD = 67;
        public static final int CLICKED_HEADER_SEEMORE = 68;
        public static final int CLICKED_HEADER_TAGGED_1 = 9;
        public static final int CLICKED_HEADER_TAGGED_2 = 10;
        public static final int CLICKED_HEADER_IMAGE2 = 15;
        public static final int CLICKED_HEADER_IMAGE3 = 20;
        public static final int CLICKED_OPTION = 7;
        /**
         * CLICKED_CUR_EDIT and CATEGORY share 69, CLICKED_CUR_DELETE and FEED_TAGS share 70,
         * CLICKED_PREVIEW_RESUME and MEMBER_FOLLOW share 71, and CLICKED_PREVIEW_DOWNLOAD and
         * LINK_CLICKED share 72.
         */
        public static final int CLICKED_CUR_EDIT = 69;
        public static final int CLICKED_CUR_DELETE = 70;
        public static final int CLICKED_PREVIEW_RESUME = 71;
        public static final int CLICKED_PREVIEW_DOWNLOAD = 72;
        public static final int CATEGORY = 69;
        public static final int FEED_UPDATE_OPTION = 8;
        /**
         * 812 and 813 extend FEED_UPDATE_OPTION's 8 with extra digits; they compare unequal to 8
         * and to each other.
         */
        public static final int FEED_UPDATE_OPTION2 = 812;
        public static final int FEED_UPDATE_OPTION3 = 813;
        public static final int FEED_FILTER_OPTION = 14;
        public static final int TTS_POPUP_CLOSED = 74;
        public static final int FEED_COMMENT = 116;
        public static final int FEED_MAP = 50;
        public static final int PREVIOUS = 60;
        /**
         * MUSIC_DELETE 2826 and MUSIC_EDIT 2825 are adjacent to each other but far from the other
         * music codes in the 24 to 33 range.
         */
        public static final int MUSIC_DELETE = 2826;
        public static final int MUSIC_EDIT = 2825;
    }

}
