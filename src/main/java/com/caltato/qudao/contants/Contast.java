/*
 * Holds the network addresses the app talks to as compile-time string constants: one HTTPS base
 * address, a WebSocket address built from shared pieces, and a long list of endpoint paths. There
 * are no methods or state beyond these static final fields, so every value is fixed when compiled
 * and inlined wherever it is referenced. Each endpoint path starts with a slash and URL has no
 * trailing slash, so the two join by plain concatenation without doubling or dropping a separator.
 */
package com.caltato.qudao.contants;

/**
 * Paths are grouped loosely by their leading segments; most sit under /api, but the purchase paths
 * start directly at /purchase.
 */
public class Contast {

      public static final String URL = "https://api.host.example";

    /**
     * Host part shared by both schemes, starting at the scheme separator so either scheme name can
     * be put in front; URL_HEAD_HTTPS + URL_CONTENT gives exactly the same string as URL.
     */
    public static final String URL_CONTENT="://api.host.example";
    public static final String URL_HEAD_WWS="wss";
    public static final String URL_HEAD_HTTPS="https";
    public static final String CONN = URL_HEAD_WWS+URL_CONTENT+"/ws/notification/";


    /**
     * Each constant from here down is only a path with no host.
     */
    public static final String HOME_DAILYRECOMMENDEDCHAT = "/api/home/dailyRecommendedChat";
    public static final String HOME_HITON = "/api/home/hitOn";
    public static final String HOME_LOOKS = "/api/home/homeLooks";
    public static final String HOME_RECOMMEND = "/api/home/homeRecommend";
    public static final String HOME_NEWCOMER = "/api/home/homeNewcomer";
    public static final String HOME_GIFTWALL = "/api/home/giftWall";
    public static final String HOME_HOMEFIRSTCHARGE = "/api/home/homeFirstCharge";


    /**
     * A separate endpoint from USERS_RANDOMAVATAR, which sits under /api/users instead of
     * /api/chat/match.
     */
    public static final String MATCH_RANDOMAVATAR = "/api/chat/match/randomAvatar";

    public static final String FUNCTION_VIRTUALCOUPLE = "/api/function/virtualCouple";




    public static final String USERS_LOGIN = "/api/users/login";
    public static final String USERS_INVITECODE = "/api/users/inviteCode";

    /**
     * This and the revenue and income-detail paths below live under /api/invitation, while
     * USERS_INVITECODE and its query path stay under /api/users despite the shared name prefix.
     */
    public static final String USERS_INVITECODE_MY = "/api/invitation/my-invitations";



    public static final String USERS_INVITECODE_SUPERPUSHREVENUEDETAILS  ="/api/invitation/superPushRevenueDetails";
    public static final String USERS_INVITECODE_SUPERPUSHREVENUE="/api/invitation/superPushRevenue";
    public static final String USERS_INVITECODE_MY_INCOMEDETAILS ="/api/invitation/my-incomeDetails";
    public static final String USERS_INVITECODE_QUERY = "/api/users/inviteCode/query";





    public static final String USERS_UPDATEUSERINFO = "/api/users/updateUserInfo";

    public static final String USERS_UPDATEUSERALLINFO = "/api/users/updateUserAllInfo";
    public static final String USERS_GROUPEDBYTYPES = "/api/users/groupedByTypes";
    public static final String USERS_RANDOMNICK = "/api/users/randomNick";
    public static final String USERS_RANDOMAVATAR = "/api/users/randomAvatar";
    /**
     * Both upload paths, and UPLOADVIDEO further down, sit under /api/upload rather than
     * /api/users.
     */
    public static final String USERS_UPLOADIMAGES = "/api/upload/uploadImages";
    public static final String USERS_UPLOADAUDIO = "/api/upload/uploadAudio";
    public static final String USERS_USERINFO = "/api/users/userInfo";
    public static final String USERS_GETUSERCOIN = "/api/users/getUserCoin";
    public static final String USERS_SMSCAPTCHA = "/api/users/smsCaptcha";
    public static final String USERS_ISBLOCKEDBYUSER = "/api/users/isBlockedByUser";
    public static final String USERS_FOLLOWERS_PAGE = "/api/users/followers/page";
    public static final String USERS_FOLLOWING_PAGE = "/api/users/following/page";
    public static final String USERS_FOLLOWING_FOLLOWERS_PAGE = "/api/users/following-followers/page";
    /**
     * Follow and block each come as a pair of paths rather than one path with a flag.
     */
    public static final String USERS_FOLLOW = "/api/users/follow";
    public static final String USERS_UNFOLLOW = "/api/users/unfollow";
    public static final String USERS_BLOCK = "/api/users/block";
    public static final String USERS_UNBLOCK = "/api/users/unblock";
    public static final String USERS_BLOCK_LIST = "/api/users/blocked/list";
    public static final String USERS_VIEWERS_UNREADCOUNT = "/api/users/viewers/unreadCount";
    public static final String USERS_VIEWERS_GROUPED = "/api/users/viewers/grouped";
    public static final String USERS_VIEWERS_MARKASREAD = "/api/users/viewers/markAsRead";
    public static final String USERS_SETFRIENDREMARK = "/api/users/setFriendRemark";





    /**
     * These sit under /api/function, but USER_CHECKONLINESTATUS in the same group is under
     * /api/users.
     */
    public static final String FINDALOVELETTER = "/api/function/findALoveLetter";
    public static final String SENDALOVELETTER = "/api/function/sendALoveLetter";
    public static final String REPLYALOVELETTER = "/api/function/replyALoveLetter";
    public static final String ADDWISHLIST = "/api/function/addWishlist";
    public static final String SEARCHWISHLIST = "/api/function/searchWishlist";
    public static final String PAIDPHOTOS = "/api/function/paidPhotos";
    public static final String USER_CHECKONLINESTATUS = "/api/users/checkOnlineStatus";





    public static final String SYSTEM_CONFIGGIFTVIDEO = "/api/system/configGiftVideo";


    /**
     * Despite the USER_ prefix this path is under /api/system/user, while USER_REPORT beside it is
     * under /api/users.
     */
    public static final String USER_CUSTOMERSERVICE = "/api/system/user/customerService";
    public static final String USER_REPORT = "/api/users/report";
    public static final String SYSTEM_BANNER_EFFECTIVE = "/api/system/banners/effective";

    public static final String SYSTEM_FINDCONFIGINITIALIZATION="/api/system/findConfigInitialization";

    // 错误日志上报接口
    public static final String SYSTEM_LOG_ERROR = "/api/system/log/error";


    public static final String SYSTEM_WEALTH = "/api/system/levels-wealth";
    public static final String SYSTEM_CHARM = "/api/system/levels-charm";

    public static final String SYSTEM_PRIVILEGE = "/api/system/levels-privilege";



    /**
     * Starts at /purchase with no /api segment, as do the PURCHASE_ paths below except the two
     * config ones.
     */
    public static final String PURCHASE_VIRTUALCOUPLE="/purchase/virtualCouple";
    public static final String USER_REALNAMEAUTHENTICATION = "/api/users/realNameAuthentication";
    public static final String UPLOADVIDEO = "/api/upload/uploadVideos";
    public static final String USER_REALPERSONAUTHENTICATION = "/api/users/realPersonAuthentication";



    public static final String PURCHASE_PAYMENT_METHODS = "/purchase/payment-methods";
    public static final String PURCHASE_MENBER = "/purchase/member";
    public static final String PURCHASE_BACKPACK = "/purchase/backpack";
    public static final String PURCHASE_GOLD = "/purchase/gold";
    public static final String PURCHASE_COIN_CHANGE_DETAILS = "/purchase/coin-change-details";
    public static final String PURCHASE_WITHDRAWAL_RECORDS = "/purchase/withdrawal-records";
    public static final String PURCHASE_FIND_ALIPAY_ACCOUNT = "/purchase/find-alipay-account";
    public static final String PURCHASE_BIND_ALIPAY_ACCOUNT = "/purchase/bind-alipay-account";
    public static final String PURCHASE_POINT_CHANGE_DETAILS = "/purchase/point-change-details";
    public static final String PURCHASE_GOLD_RECHARGE_DETAILS = "/purchase/gold-recharge-details";

    /**
     * The two exchange paths are under /purchase, but their config paths just below are under
     * /api/system; OPINTS appears only in the constant names, while the paths spell points.
     */
    public static final String PURCHASE_EXCHANGE_OPINTS_TO_GOLD = "/purchase/exchange-points-to-gold";
    public static final String PURCHASE_EXCHANGE_OPINTS_TO_MONEY = "/purchase/exchange-points-to-money";
    public static final String PURCHASE_CONFIG_OPINTS_GOLD = "/api/system/config-points-gold";
    public static final String PURCHASE_CONFIG_OPINTS_MONEY = "/api/system/config-points-money";

    public static final String PURCHASE_GIRL_DATA = "/purchase/girl-data";


    /**
     * Under /api/rongcloud/call rather than /api/chat, unlike the call-room paths below.
     */
    public static final String CALL_CALLENDED = "/api/rongcloud/call/callEnded";




    public static final String CHAT_ONE_CLICK_GREET = "/api/chat/one-click-greet";
    public static final String CHAT_CREATEACALLROOM = "/api/chat/createACallRoom";
    public static final String CHAT_CANWEMAKEACALL = "/api/chat/canWeMakeACall";
    public static final String CHAT_COMMON_PHRASES = "/api/chat/common-phrases";
    public static final String CHAT_PRIVILEGE_LEVEL = "/api/chat/privilege-level";
    public static final String CHAT_PUBLISH = "/api/chat/publish";
    public static final String CHAT_PRICE = "/api/chat/chat-price";




    /**
     * The pickup-settings base path is extended by /batch and /add; the AAD constant maps to the
     * add path.
     */
    public static final String CHAT_PICKUP_SETTINGS = "/api/chat/pickup-settings";
    public static final String CHAT_PICKUP_SETTINGS_BATCH = "/api/chat/pickup-settings/batch";
    public static final String CHAT_PICKUP_SETTINGS_AAD = "/api/chat/pickup-settings/add";




    public static final String SYSTEM_CONFIG_GIFT = "/api/system/config-gift";
    public static final String CHAT_TACIT_TEST = "/api/chat/tacit-test/random";

    /**
     * These use the CHAT_ prefix but live under /api/matchCall/match.
     */
    public static final String CHAT_MATCH_REQUEST = "/api/matchCall/match/request";
    public static final String CHAT_MATCH_RESPOND = "/api/matchCall/match/respond";
    public static final String CHAT_MATCH_JOINPOOL = "/api/matchCall/match/join-pool";
    public static final String CHAT_MATCH_LEAVEPOOL = "/api/matchCall/match/leave-pool";
    public static final String CHAT_MATCH_CANCEL = "/api/matchCall/match/cancel-and-return-to-public";
    public static final String SIMULATED_CHAT_RANDOM = "/api/chat/simulated-chat/random";






    public static final String SYSTEM_LOVELETTERLIST = "/api/system/loveLetterList";


    public static final String CHECKIN_LIST = "/api/tasks/list";
    public static final String CHECKIN_SIGN = "/api/tasks/sign";


    public static final String SYSTEM_PRICES_CHAT="/api/system/prices-chat";

    public static final String SYSTEM_CONFIG_PRICE = "/api/system/config-price";

    public static final String TASKS_CLAIM_REWARD = "/api/tasks/claim-reward";
    public static final String TASKS_COMPLETION_DETAIL = "/api/tasks/completion/detail";



    public static final String MOMENTS_DELETE = "/api/moments/delete";

    public static final String MOMENTS_UNLIKE = "/api/moments/unlike";

    public static final String MOMENTS_LIKE = "/api/moments/like";
    public static final String MOMENTS_SENDMOMENTS = "/api/moments/sendMoments";



    public static final String MOMENTS_PAGE_RECENT = "/api/moments/page/recent";
    public static final String MOMENTS_PAGE_HISTORY = "/api/moments/page/history";
    public static final String MOMENTS_FOLLOWED_PAGE = "/api/moments/followed/page";
    public static final String MOMENTS_USER_PAGE = "/api/moments/user/page";




    /**
     * Paged list, unread count, read and clear paths for moment likes, all under
     * /api/moments/likes.
     */
    public static final String MOMENTS_LIKES_MY_PAGE = "/api/moments/likes/my/page";
    public static final String MOMENTS_LIKES_UNREAD_COUNT = "/api/moments/likes/unread/count";
    public static final String MOMENTS_LIKES_READ = "/api/moments/likes/read";
    public static final String MOMENTS_LIKES_CLEAR = "/api/moments/likes/clear";


    public static final String DRIFTBOTTLE_SEND = "/api/driftBottle/send";
    public static final String DRIFTBOTTLE_REPLY = "/api/driftBottle/reply";
    public static final String DRIFTBOTTLE_FETCH = "/api/driftBottle/fetch";

    public static final String DRIFTBOTTLE_MATCH_COUPLE = "/api/driftBottle/match-couple";


    public static final String DRIFTBOTTLE_STATS = "/api/driftBottle/stats";

    /**
     * Member and gold-recharge packages come from /api/system, while PURCHASE_MENBER and
     * PURCHASE_GOLD sit under /purchase.
     */
    public static final String SYSTEM_MEMBER_PACKAGES = "/api/system/member-packages";

    public static final String SYSTEM_GOLD_RECHARGE_PACKAGES = "/api/system/gold-recharge-packages";
}
