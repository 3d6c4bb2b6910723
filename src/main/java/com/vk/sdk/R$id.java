package com.vk.sdk;

/**
 * Every field is public static int without final, so none is a compile-time constant. The values
 * are read at run time rather than copied into calling code, and a field cannot be used as a
 * switch case label; compare with if/else instead. Any code can also reassign a field, and every
 * later lookup through this class then sees the new value.
 */
public final class R$id {
	/**
	 * All values here share the high bits 0x7f09 and differ only in the low 16 bits. Fields are
	 * sorted by name, not by value, so the order of declaration says nothing about the numeric
	 * order.
	 */
	public static int access=0x7f09026a;
	public static int actionButtons=0x7f090105;
	public static int actionButtonsContainer=0x7f090166;
	public static int activeTableToReplaceRadioGroup=0x7f09014f;
	/**
	 * active_table_1 to active_table_4 are consecutive (0x7f090222 to 0x7f090225).
	 * activeTableToReplaceRadioGroup and active_tables are unrelated values despite the shared
	 * prefix.
	 */
	public static int active_table_1=0x7f090222;
	public static int active_table_2=0x7f090223;
	public static int active_table_3=0x7f090224;
	public static int active_table_4=0x7f090225;
	public static int active_tables=0x7f09016f;
	public static int addContact=0x7f0900d7;
	public static int addon=0x7f0901fb;
	public static int addons=0x7f090248;
	public static int addons_label=0x7f090247;
	public static int admin1=0x7f090115;
	public static int admin2=0x7f090116;
	public static int adminsFrame=0x7f09011e;
	public static int alertTitle=0x7f09007f;
	public static int already_have_buyin=0x7f09009e;
	public static int alwaysScroll=0x7f09000f;
	public static int amPm=0x7f090228;
	public static int arms=0x7f090024;
	public static int armsImage=0x7f0900e1;
	public static int autoSwitchTables=0x7f090045;
	public static int avatar=0x7f090097;
	public static int avatarContainer=0x7f0901ba;
	public static int avatarFrame=0x7f09026c;
	public static int avatarLobby=0x7f0901bb;
	public static int avatarPreview=0x7f0901b5;
	public static int awardIcon=0x7f090088;
	public static int awardsList=0x7f090277;
	public static int bankroll=0x7f0901d3;
	public static int bannerImage=0x7f0900ce;
	public static int bestHand=0x7f090284;
	public static int betManualInput=0x7f09008b;
	public static int betManualInputButton=0x7f090163;
	public static int betManualInputViewStub=0x7f090164;
	public static int betTextView=0x7f09008c;
	public static int bet_slider=0x7f0901f1;
	public static int bet_slider_maxBet=0x7f0901f0;
	public static int bevel=0x7f09005b;
	public static int blind_time=0x7f090240;
	public static int blind_time_label=0x7f09023f;
	public static int blinds=0x7f0901e8;
	public static int blindsLevelTimer=0x7f090233;
	public static int blocked=0x7f090023;
	public static int bonusLabel=0x7f0900c7;
	public static int book_now=0x7f09001f;
	public static int both=0x7f090003;
	public static int bottomBar=0x7f0900db;
	public static int bottom_anchor=0x7f0901b4;
	public static int bracelets=0x7f09026e;
	public static int break_duration=0x7f09024b;
	public static int break_duration_label=0x7f09024a;
	public static int breaks_frequency=0x7f09024d;
	public static int breaks_frequency_label=0x7f09024c;
	public static int breaks_info_row=0x7f090249;
	public static int breaks_info_row_divider=0x7f09024e;
	public static int btnAboutVip=0x7f09028c;
	public static int btnAutoSwitchTables=0x7f090182;
	public static int btnDealer=0x7f090183;
	public static int btnGetJm=0x7f0900d0;
	public static int btnJmBenefits=0x7f0900cf;
	public static int btnLeaveTable=0x7f09016c;
	public static int btnLocalMenu=0x7f09015f;
	public static int btnMakeScreenshot=0x7f090160;
	public static int btnShowPlayersMessages=0x7f090184;
	public static int btnSound=0x7f09017e;
	public static int btnSupport=0x7f09017d;
	public static int btnTableOrientation=0x7f090181;
	public static int btnTableSettings=0x7f090161;
	public static int btnToLobby=0x7f09016d;
	public static int btnTransferJm=0x7f09019c;
	public static int btnVibrateOnIncomingMessage=0x7f090180;
	public static int btnVibrateOnMove=0x7f09017f;
	public static int btn_abb_buyin=0x7f090159;
	public static int btn_accept=0x7f090117;
	public static int btn_accept_selected=0x7f090189;
	public static int btn_add_post=0x7f09010a;
	public static int btn_add_table=0x7f0900f2;
	public static int btn_add_to_friends=0x7f090107;
	public static int btn_add_tournament=0x7f09011f;
	public static int btn_back=0x7f090090;
	public static int btn_buy=0x7f090175;
	public static int btn_callup=0x7f090104;
	public static int btn_cancel=0x7f09002a;
	public static int btn_changeKey=0x7f09011d;
	public static int btn_chat=0x7f090106;
	public static int btn_check=0x7f09013d;
	public static int btn_clear=0x7f09008f;
	public static int btn_club_member_statistics=0x7f090109;
	public static int btn_connect=0x7f09019e;
	public static int btn_contactDevelopers=0x7f09004b;
	public static int btn_contact_support=0x7f090051;
	public static int btn_context_menu=0x7f09009a;
	public static int btn_create_club=0x7f0901c2;
	public static int btn_decline=0x7f09014e;
	public static int btn_decline_selected=0x7f09018a;
	public static int btn_editArms=0x7f09011a;
	public static int btn_editAvatar=0x7f09027a;
	public static int btn_edit_profile=0x7f090274;
	public static int btn_filters=0x7f0900ae;
	public static int btn_fold=0x7f09013e;
	public static int btn_forgot_password=0x7f0901a5;
	public static int btn_generate_password=0x7f090052;
	public static int btn_get_here=0x7f0901cd;
	public static int btn_help=0x7f0901f8;
	public static int btn_invite_member=0x7f0900ff;
	public static int btn_invite_to_table=0x7f090108;
	public static int btn_join_club=0x7f0900e8;
	public static int btn_later=0x7f09004c;
	public static int btn_login=0x7f0901a4;
	public static int btn_makeAvatarFromCamera=0x7f0901b6;
	public static int btn_match_tournaments=0x7f0901c8;
	public static int btn_myTournamentsFirst=0x7f090031;
	public static int btn_my_tickets=0x7f090260;
	public static int btn_network_settings=0x7f0901fe;
	public static int btn_ok=0x7f090029;
	public static int btn_openMyTable=0x7f090216;
	public static int btn_open_login=0x7f0901a0;
	public static int btn_other_login_types=0x7f090055;
	public static int btn_play=0x7f090212;
	public static int btn_present_ticket=0x7f0901c9;
	public static int btn_quit=0x7f09019f;
	public static int btn_rateApp=0x7f09004a;
	public static int btn_reconnect=0x7f0901fd;
	public static int btn_refresh=0x7f0901e9;
	public static int btn_register=0x7f0901ff;
	public static int btn_remind_password=0x7f090200;
	public static int btn_remove=0x7f0900f6;
	public static int btn_reset_transform=0x7f0901b9;
	public static int btn_rotate=0x7f0901b8;
	public static int btn_rules=0x7f090261;
	public static int btn_save=0x7f090273;
	public static int btn_selectAvatarFromGallery=0x7f0901b7;
	public static int btn_select_all=0x7f0900f5;
	public static int btn_send=0x7f090050;
	public static int btn_start_removing=0x7f0900f3;
	public static int btn_statistics=0x7f090047;
	public static int btn_switch_season=0x7f090101;
	public static int btn_tables=0x7f090103;
	public static int btn_transfer_jm=0x7f090279;
	public static int btn_x1000=0x7f09008e;
	public static int buddiesList=0x7f090095;
	/**
	 * The numbers do not follow the names here: button2 is 0x7f090087 and button3 is 0x7f090086.
	 * Refer to each field by name rather than adding an offset to button1.
	 */
	public static int button1=0x7f090085;
	public static int button2=0x7f090087;
	public static int button3=0x7f090086;
	public static int buttonPanel=0x7f090084;
	public static int button_8=0x7f09008d;
	public static int button_auth_with_facebook=0x7f090091;
	public static int button_auth_with_gp=0x7f090092;
	public static int button_auth_with_ok=0x7f090048;
	public static int button_auth_with_vk=0x7f090049;
	public static int button_change_login_configuration=0x7f0901a1;
	public static int button_next=0x7f09002b;
	public static int button_prev=0x7f09002c;
	public static int buttonsContainer=0x7f090140;
	public static int buyButton=0x7f090019;
	public static int buy_now=0x7f09001e;
	public static int buy_with_google=0x7f09001d;
	public static int buyin=0x7f090124;
	public static int buyinLabel=0x7f090210;
	public static int buyin_max=0x7f0900a2;
	public static int buyin_min=0x7f0900a1;
	public static int buyin_seekBar=0x7f0900a0;
	public static int bwpView=0x7f09027b;
	public static int calendarDate=0x7f0900a8;
	public static int calendar_container_center=0x7f09006b;
	public static int calendar_container_left=0x7f09006a;
	public static int calendar_container_right=0x7f09006c;
	public static int cantDetermineLocation=0x7f0901ce;
	public static int captchaAnswer=0x7f090146;
	public static int captchaEditor=0x7f0900a5;
	public static int captchaImage=0x7f0900a4;
	public static int captcha_container=0x7f090143;
	/**
	 * card_1 to card_5 happen to run consecutively, from 0x7f090285 to 0x7f090289. Nothing in this
	 * class keeps them that way, and reassigning one field does not move the others, so reading
	 * card_1 + 2 in place of card_3 can silently pick the wrong value.
	 */
	public static int card_1=0x7f090285;
	public static int card_2=0x7f090286;
	public static int card_3=0x7f090287;
	public static int card_4=0x7f090288;
	public static int card_5=0x7f090289;
	public static int careerGoalLevel=0x7f0900a9;
	public static int careerInfo=0x7f0900a7;
	public static int careerTop=0x7f0900a6;
	public static int careerTopMapFragment=0x7f090148;
	public static int cash=0x7f0901b2;
	public static int cashAmount=0x7f0900c1;
	public static int cashAmountWithBonus=0x7f0900c2;
	public static int cashChips=0x7f0900ba;
	public static int cashFrame=0x7f0900b9;
	public static int cashImage=0x7f0900c3;
	public static int cashJm=0x7f0900bb;
	public static int cash_total=0x7f09009d;
	public static int cashierFrame=0x7f0901af;
	public static int cb_auto_buyin=0x7f090186;
	public static int cb_auto_muck=0x7f090185;
	public static int cb_show_empty=0x7f0900b8;
	public static int cb_show_full=0x7f0900b7;
	public static int cb_sit_out=0x7f090187;
	public static int cellLayout=0x7f0902a4;
	public static int changeKeyFrame=0x7f09011b;
	public static int chat=0x7f0900da;
	public static int checkbox=0x7f09003b;
	public static int chipsAwardLabel=0x7f0902a5;
	public static int city=0x7f090270;
	public static int classic=0x7f090020;
	public static int clickableMark=0x7f0902a3;
	public static int closeChat=0x7f090151;
	public static int clubId=0x7f090111;
	public static int clubKey=0x7f09019d;
	public static int clubProfile=0x7f0900e0;
	public static int clubsList=0x7f0901c3;
	/**
	 * The com_facebook_ fields span 0x7f090127 to 0x7f09013b, but not every value in that range
	 * belongs to them: the last value in the range, 0x7f09013b, is
	 * com_facebook_usersettingsfragment_login_button. Judge membership by the name prefix, not by
	 * numeric range.
	 */
	public static int com_facebook_login_activity_progress_bar=0x7f090129;
	public static int com_facebook_picker_activity_circle=0x7f090128;
	public static int com_facebook_picker_checkbox=0x7f09012b;
	public static int com_facebook_picker_checkbox_stub=0x7f09012f;
	public static int com_facebook_picker_divider=0x7f090133;
	public static int com_facebook_picker_done_button=0x7f090132;
	public static int com_facebook_picker_image=0x7f09012c;
	public static int com_facebook_picker_list_section_header=0x7f090130;
	public static int com_facebook_picker_list_view=0x7f090127;
	public static int com_facebook_picker_profile_pic_stub=0x7f09012d;
	public static int com_facebook_picker_row_activity_circle=0x7f09012a;
	public static int com_facebook_picker_search_text=0x7f090138;
	public static int com_facebook_picker_title=0x7f09012e;
	public static int com_facebook_picker_title_bar=0x7f090135;
	public static int com_facebook_picker_title_bar_stub=0x7f090134;
	public static int com_facebook_picker_top_bar=0x7f090131;
	public static int com_facebook_search_bar_view=0x7f090137;
	public static int com_facebook_usersettingsfragment_login_button=0x7f09013b;
	public static int com_facebook_usersettingsfragment_logo_image=0x7f090139;
	public static int com_facebook_usersettingsfragment_profile_name=0x7f09013a;
	public static int combination=0x7f0901e4;
	public static int comment=0x7f090089;
	public static int commentsFrame=0x7f09004e;
	public static int confirmed=0x7f09029a;
	public static int contact=0x7f090096;
	public static int contacts=0x7f0901d7;
	public static int contentPanel=0x7f090080;
	public static int contentQuantity=0x7f0901ef;
	public static int content_frame=0x7f090178;
	public static int cost=0x7f09017b;
	public static int costLabel=0x7f0900c6;
	public static int costLabelContainer=0x7f0900c5;
	public static int createdDate=0x7f0900e3;
	public static int createdTime=0x7f09014c;
	public static int cups=0x7f09026d;
	public static int currentAnte=0x7f090232;
	public static int currentBlinds=0x7f090231;
	public static int currentBlindsLevel=0x7f090230;
	public static int currentVipPointsMessage=0x7f090295;
	public static int customPanel=0x7f090083;
	public static int d=0x7f0901f4;
	public static int dailyLimit=0x7f09019a;
	public static int darken=0x7f090058;
	public static int date=0x7f09008a;
	public static int datePicker=0x7f09003c;
	public static int dbcImage=0x7f090147;
	public static int dealer_place=0x7f090156;
	public static int defaultMode=0x7f090026;
	public static int delete=0x7f09003f;
	public static int description=0x7f09009c;
	public static int determiningLocation=0x7f0901d0;
	public static int disabled=0x7f090000;
	public static int distance=0x7f0900ad;
	public static int doubleBonusCardView=0x7f090046;
	public static int drawerToggle=0x7f090176;
	public static int drawer_layout=0x7f090177;
	public static int editProfile=0x7f09010c;
	public static int editorComments=0x7f09004f;
	public static int editorPort=0x7f0900d2;
	public static int editorUrl=0x7f0900d1;
	public static int emailEditor=0x7f0901a2;
	public static int emptyFrame=0x7f09023c;
	public static int emptyPlaceLabel=0x7f0901e5;
	public static int emptyView=0x7f09003e;
	public static int equalByHeight=0x7f090028;
	public static int equalByWidth=0x7f090027;
	public static int errorMessage=0x7f0900a3;
	public static int eventsList=0x7f09018b;
	public static int facebook=0x7f090202;
	public static int fbBridgeFragmentsContainer=0x7f090149;
	public static int featureImage=0x7f090053;
	public static int feeValue=0x7f090211;
	public static int fee_cash=0x7f09023e;
	public static int fee_cash_label=0x7f0901d2;
	public static int fee_stack=0x7f090242;
	public static int fee_stack_label=0x7f090241;
	public static int filter=0x7f090093;
	public static int filters=0x7f0900b0;
	public static int findBuddies=0x7f090094;
	public static int fl_inner=0x7f0901ea;
	public static int flip=0x7f090008;
	public static int flopTurnRiverViews=0x7f0900fa;
	public static int friendsFeed=0x7f09014a;
	public static int fullScreenChat=0x7f090152;
	public static int fullScreenChatFrame=0x7f090150;
	public static int fullScreenChatFrameStub=0x7f090165;
	public static int gender=0x7f09027c;
	public static int get_here_frame=0x7f0901cc;
	public static int giftAvailableInLabel=0x7f090172;
	public static int giftImage=0x7f090171;
	public static int giftInfo=0x7f090173;
	public static int giftInfoView=0x7f0900c9;
	public static int giftReadyFrame=0x7f0900cb;
	public static int goalLabel=0x7f09028b;
	public static int goodsStuff=0x7f09017a;
	public static int gpLabel=0x7f09029c;
	public static int grayscale=0x7f090021;
	public static int gridview=0x7f090009;
	public static int groupCollapsedIndicator=0x7f09018d;
	public static int groupDefault=0x7f0900e9;
	public static int groupIndicator=0x7f09018c;
	public static int halfTransparency=0x7f090059;
	public static int hand=0x7f090220;
	/**
	 * hand_card_1, hand_card_2, hand_card_small_1 and hand_card_small_2 occupy 0x7f0901e0 to
	 * 0x7f0901e3 in that order. This is the same consecutive pattern, and it holds only as long as
	 * no field is reassigned.
	 */
	public static int hand_card_1=0x7f0901e0;
	public static int hand_card_2=0x7f0901e1;
	public static int hand_card_small_1=0x7f0901e2;
	public static int hand_card_small_2=0x7f0901e3;
	public static int handsStat=0x7f0900fb;
	public static int holdButton=0x7f090153;
	public static int holo_dark=0x7f090014;
	public static int holo_light=0x7f090015;
	public static int homeAdsFragment=0x7f0901ab;
	public static int hour=0x7f090226;
	public static int humanMark=0x7f09026b;
	public static int human_session_parameters=0x7f0900b6;
	public static int hybrid=0x7f090013;
	public static int imageView=0x7f090145;
	public static int imgLogo=0x7f0901a8;
	public static int inAppBillingNotAvailable=0x7f0900bf;
	public static int indicator=0x7f090054;
	public static int info=0x7f09014d;
	public static int invite=0x7f09023b;
	public static int inviteToTable=0x7f090074;
	public static int invite_buddies=0x7f09018f;
	public static int invite_friends_from_facebook=0x7f090191;
	public static int invite_players_nearby=0x7f090190;
	public static int invite_using_share=0x7f090192;
	public static int invitedUserInfoFrame=0x7f0900e7;
	public static int isHumanRegistered=0x7f090126;
	public static int isPlayerOnTable=0x7f090042;
	public static int itemName=0x7f09016e;
	public static int itemsContainer=0x7f09016b;
	public static int jmAmount=0x7f0901f7;
	public static int jmAmountEditor=0x7f090197;
	public static int jmPurchaseTournamentBonusView=0x7f0900bc;
	public static int jmTransferNotAvailable=0x7f090196;
	public static int jmTransferRake=0x7f090198;
	public static int joinDate=0x7f0900f8;
	public static int jppLabel=0x7f0901b0;
	public static int key=0x7f09011c;
	public static int language=0x7f090110;
	public static int large=0x7f09000e;
	public static int lastWordLabel=0x7f0901e6;
	public static int last_login_date=0x7f09027f;
	public static int late_registration_label=0x7f090251;
	public static int late_registration_time=0x7f090252;
	public static int leaderboard=0x7f09025d;
	/**
	 * The leaderboard container fields pair prev and curr for week, month and quarter. By value,
	 * each prev sits directly before its curr: week 0x6d/0x6e, month 0x6f/0x70, quarter 0x71/0x72.
	 * Name order puts curr first in every pair.
	 */
	public static int leaderboard_month_container_id_curr=0x7f090070;
	public static int leaderboard_month_container_id_prev=0x7f09006f;
	public static int leaderboard_quarter_container_id_curr=0x7f090072;
	public static int leaderboard_quarter_container_id_prev=0x7f090071;
	public static int leaderboard_week_container_id_curr=0x7f09006e;
	public static int leaderboard_week_container_id_prev=0x7f09006d;
	public static int leaveClub=0x7f090112;
	public static int leftFrame=0x7f0900bd;
	public static int left_drawer=0x7f090179;
	public static int limitsTable=0x7f090199;
	public static int list=0x7f09002d;
	public static int listHListView=0x7f0900be;
	public static int listListView=0x7f0900c0;
	public static int login_button=0x7f09021b;
	public static int login_buttons_container=0x7f090056;
	public static int loginprogress_status_text=0x7f0901a6;
	public static int logo=0x7f090044;
	public static int logoHighlighted=0x7f09017c;
	public static int mainLayout=0x7f090253;
	public static int make_avatar_from_camera=0x7f090078;
	public static int make_avatar_from_gallery=0x7f090079;
	public static int manualOnly=0x7f090004;
	public static int map=0x7f0900df;
	public static int mapview=0x7f09007a;
	public static int markMyLocation=0x7f0901cf;
	public static int match_parent=0x7f09001b;
	public static int maxPotWon=0x7f0900fc;
	public static int maxStack=0x7f09025a;
	public static int measure=0x7f090025;
	public static int members=0x7f090258;
	public static int membersCount=0x7f09010f;
	public static int membersCountToStart=0x7f090214;
	public static int membersList=0x7f09002e;
	public static int membersListHeader=0x7f090229;
	public static int message=0x7f090082;
	public static int messageBackgroundContainer=0x7f0900d5;
	public static int messageEditor=0x7f0900dd;
	public static int minStack=0x7f090259;
	public static int min_players=0x7f090250;
	public static int min_players_label=0x7f09024f;
	public static int minute=0x7f090227;
	public static int miter=0x7f09005a;
	public static int money=0x7f0901db;
	public static int moneyOperationsHistoryList=0x7f090283;
	public static int moneyOperationsHistoryListHeader=0x7f090282;
	public static int money_to_add_editor=0x7f09009f;
	public static int monochrome=0x7f090022;
	public static int monthDay=0x7f090290;
	public static int monthlyLimit=0x7f09019b;
	public static int moveTimer=0x7f090168;
	public static int mttStat=0x7f0900fe;
	public static int myRole=0x7f0901c5;
	public static int myTicketsFragment=0x7f0901c6;
	public static int name=0x7f090098;
	public static int nameContainer=0x7f09014b;
	public static int nearbyPlayersFragment=0x7f0901ad;
	public static int nearbyPlayersList=0x7f0901cb;
	public static int nemResolutionLabel=0x7f0901b3;
	public static int newsFragment=0x7f09010b;
	public static int nextAnte=0x7f090236;
	public static int nextBlinds=0x7f090235;
	public static int nextBlindsLevel=0x7f090234;
	public static int nextGiftInfo=0x7f090174;
	public static int nick=0x7f090040;
	public static int noFriendsView=0x7f09018e;
	public static int noVipLabel=0x7f09028d;
	public static int none=0x7f090010;
	public static int normal=0x7f09000d;
	public static int notEnoughMoneyToRegisterLabel=0x7f0901d4;
	public static int online=0x7f0901ac;
	public static int openCashier=0x7f090170;
	public static int operationCash=0x7f0901bd;
	public static int operationCashChange=0x7f0901be;
	public static int operationComment=0x7f0901bf;
	public static int operationDate=0x7f0901bc;
	public static int owner=0x7f090114;
	public static int pager=0x7f09007b;
	public static int parameter=0x7f0901d5;
	public static int parameterLabel=0x7f0901d6;
	public static int parametersList=0x7f090141;
	public static int parentPanel=0x7f09007c;
	public static int partialDim=0x7f09020d;
	public static int passwordEditor=0x7f0901a3;
	public static int pickSmile=0x7f0900dc;
	public static int picker_subtitle=0x7f090136;
	public static int placeActionBar=0x7f0901dc;
	public static int placeBackground=0x7f0901da;
	public static int placeBet=0x7f0901de;
	public static int placeButton=0x7f0901dd;
	/**
	 * place_1 to place_9 run consecutively from 0x7f09005d to 0x7f090065. place_1_my_hand
	 * (0x7f090066) sorts between place_1 and place_2 by name but sits after place_9 by value, so
	 * iterating in name order and in value order give different sequences.
	 */
	public static int place_1=0x7f09005d;
	public static int place_1_my_hand=0x7f090066;
	public static int place_2=0x7f09005e;
	public static int place_3=0x7f09005f;
	public static int place_4=0x7f090060;
	public static int place_5=0x7f090061;
	public static int place_6=0x7f090062;
	public static int place_7=0x7f090063;
	public static int place_8=0x7f090064;
	public static int place_9=0x7f090065;
	public static int player_button=0x7f0901e7;
	public static int players=0x7f090125;
	public static int playersInfo=0x7f090239;
	public static int points=0x7f0900ac;
	public static int position=0x7f0900f9;
	public static int prize=0x7f0901f6;
	public static int prizeButton=0x7f0901df;
	public static int prizeGold=0x7f09025e;
	public static int prizeGp=0x7f09025f;
	public static int prizeInfo=0x7f090256;
	public static int prizeInfoPane=0x7f090255;
	public static int prizeInfoSecondary=0x7f090257;
	public static int prizePool=0x7f0901f5;
	public static int prizePoolContainer=0x7f09025b;
	public static int prizePoolGp=0x7f09025c;
	public static int prize_column=0x7f09023d;
	public static int prizesInfo=0x7f090207;
	public static int prizesList=0x7f090030;
	public static int prizesListHeader=0x7f090208;
	/**
	 * prizesRound1 to prizesRound3 are consecutive, from 0x7f090209 to 0x7f09020b.
	 */
	public static int prizesRound1=0x7f090209;
	public static int prizesRound2=0x7f09020a;
	public static int prizesRound3=0x7f09020b;
	public static int prizes_distribution=0x7f090244;
	public static int prizes_distribution_label=0x7f090243;
	public static int production=0x7f090016;
	public static int profileNotAvailableLabel=0x7f090280;
	public static int profile_name=0x7f09021a;
	public static int progress=0x7f090271;
	public static int progressBar=0x7f090144;
	public static int progress_move=0x7f09021e;
	public static int progress_tournament_break=0x7f09021f;
	/**
	 * pullFromStart (0x7f090001) and pullFromEnd (0x7f090002) are close in value to disabled
	 * (0x7f090000), both (0x7f090003) and manualOnly (0x7f090004). Name order does not reflect
	 * that closeness.
	 */
	public static int pullDownFromTop=0x7f090005;
	public static int pullFromEnd=0x7f090002;
	public static int pullFromStart=0x7f090001;
	public static int pullUpFromBottom=0x7f090006;
	public static int pull_to_refresh_image=0x7f0901eb;
	public static int pull_to_refresh_progress=0x7f0901ec;
	public static int pull_to_refresh_sub_text=0x7f0901ee;
	public static int pull_to_refresh_text=0x7f0901ed;
	public static int raiseButtonsContainer=0x7f090169;
	public static int raiseButtonsFrame=0x7f090167;
	public static int raise_bet_frame=0x7f090162;
	public static int rake=0x7f090157;
	public static int rakeRace=0x7f0901f2;
	public static int rakeRaceInfo=0x7f0901f3;
	public static int rank=0x7f0900aa;
	public static int rankNew=0x7f0900ab;
	public static int rating=0x7f0900e6;
	public static int ratingBar=0x7f09004d;
	public static int ratingContainer=0x7f090299;
	public static int ratingTable=0x7f0901fa;
	public static int realtabcontent=0x7f09003a;
	public static int rebuy=0x7f090158;
	public static int rebuyNeededLabel=0x7f09013c;
	public static int rebuys=0x7f090246;
	public static int rebuysAddonsCompleted=0x7f09023a;
	public static int rebuys_label=0x7f090245;
	public static int reconnectProgressContainer=0x7f0901fc;
	public static int refillChips=0x7f0900cd;
	public static int registration_date=0x7f09027e;
	public static int removeClub=0x7f090113;
	public static int restoreDefaultServer=0x7f0900d4;
	public static int resultPlace=0x7f090254;
	public static int rg_blinds_type=0x7f0900af;
	public static int rg_feeTypes=0x7f090032;
	public static int rg_tournaments_types=0x7f090263;
	public static int rightFrame=0x7f0901c4;
	public static int rings=0x7f09026f;
	public static int role=0x7f090041;
	public static int roster=0x7f0900d9;
	public static int rotate=0x7f090007;
	public static int round=0x7f09005c;
	/**
	 * round1 to round3 (0x7f090267 to 0x7f090269) are separate fields from prizesRound1 to
	 * prizesRound3 (0x7f090209 to 0x7f09020b). Each group is consecutive only within itself.
	 */
	public static int round1=0x7f090267;
	public static int round2=0x7f090268;
	public static int round3=0x7f090269;
	public static int roundNumber=0x7f09020c;
	public static int runningState=0x7f090122;
	public static int sandbox=0x7f090017;
	public static int satellite=0x7f090011;
	public static int save=0x7f0900d3;
	public static int saveToAlbum=0x7f090203;
	public static int screenshot=0x7f090201;
	/**
	 * scrollView (0x7f090081) and scrollview (0x7f09000b) differ only in letter case but are
	 * separate fields with different values. An edit that changes only the case of a name switches
	 * to the other field without any compile error.
	 */
	public static int scrollView=0x7f090081;
	/**
	 * This field and scrollView above are distinct because Java names are case-sensitive.
	 */
	public static int scrollview=0x7f09000b;
	public static int seasonTerm=0x7f0900e4;
	public static int seasonTermType=0x7f090119;
	public static int seasonTermTypeLabel=0x7f090118;
	public static int selectionButtonsContainer=0x7f090188;
	public static int selectionDetails=0x7f09001a;
	public static int sendMessage=0x7f0900de;
	public static int settings=0x7f090076;
	public static int share=0x7f0900e2;
	public static int shootoutLayout=0x7f090264;
	public static int shootoutRings=0x7f090275;
	public static int shootout_goal_award=0x7f090265;
	public static int shootout_goal_cash=0x7f090266;
	public static int shootout_rules_win_round1_info=0x7f090204;
	public static int shootout_rules_win_round2_info=0x7f090205;
	public static int shootout_rules_win_round3_info=0x7f090206;
	public static int shortInfo=0x7f090102;
	public static int showCash=0x7f0900ea;
	public static int showInvited=0x7f0900ef;
	public static int showMembers=0x7f0900ee;
	public static int showMtt=0x7f0900ec;
	public static int showNews=0x7f0900f0;
	public static int showRating=0x7f0900ed;
	public static int showSng=0x7f0900eb;
	public static int slogan=0x7f09010e;
	public static int sloganPinAnchor=0x7f090278;
	public static int small=0x7f09000c;
	public static int smilesGrid=0x7f0901d9;
	public static int sngBracelets=0x7f090276;
	public static int sngStat=0x7f0900fd;
	public static int spLabel=0x7f09029b;
	public static int specialText=0x7f0900c8;
	public static int spectators=0x7f090075;
	public static int splash_icon=0x7f090219;
	public static int stack=0x7f0901b1;
	public static int startTime=0x7f090123;
	public static int state_available_for_play=0x7f09020f;
	public static int state_empty=0x7f09020e;
	public static int state_playing=0x7f090215;
	public static int state_skipped=0x7f090218;
	public static int state_waiting_for_play=0x7f090213;
	public static int state_won=0x7f090217;
	public static int statisticsGP=0x7f090294;
	public static int statisticsSP=0x7f090293;
	public static int status=0x7f090099;
	public static int statusIcon=0x7f090221;
	public static int strict_sandbox=0x7f090018;
	public static int stub=0x7f0901d8;
	public static int stuffImage=0x7f09009b;
	public static int switchToChats=0x7f09016a;
	public static int switchToGameplay=0x7f0900d8;
	public static int switchToInfoCenter=0x7f0901aa;
	public static int tab_indicator_label=0x7f09021c;
	public static int tab_info=0x7f090033;
	public static int tab_players=0x7f090035;
	public static int tab_prizes=0x7f090037;
	public static int tab_properties=0x7f090034;
	public static int tab_properties_inlined=0x7f090057;
	public static int tab_tables=0x7f090036;
	public static int tableBackground=0x7f090155;
	public static int tableName=0x7f09015a;
	public static int table_buyin=0x7f0900b3;
	public static int table_dialog=0x7f09015d;
	public static int table_dialogViewStub=0x7f09015c;
	public static int table_dialog_pane=0x7f09015b;
	public static int table_group=0x7f090154;
	public static int table_icon_view=0x7f09021d;
	public static int table_name=0x7f0900b2;
	public static int table_places=0x7f0900b5;
	public static int table_stakes=0x7f0900b4;
	public static int table_toast=0x7f09015e;
	public static int tablesList=0x7f09002f;
	public static int tablesListHeader=0x7f0900f7;
	public static int tables_list_header=0x7f0900b1;
	public static int tag_value=0x7f090038;
	public static int tag_visible=0x7f090039;
	public static int terrain=0x7f090012;
	public static int text=0x7f090142;
	public static int textMessage=0x7f0900cc;
	/**
	 * textMessagePart1 to textMessagePart3 are consecutive (0x7f090193 to 0x7f090195).
	 * textMessage, at 0x7f0900cc, is a separate value.
	 */
	public static int textMessagePart1=0x7f090193;
	public static int textMessagePart2=0x7f090194;
	public static int textMessagePart3=0x7f090195;
	public static int ticketImage=0x7f0901c7;
	public static int ticketsAmount=0x7f0901ca;
	public static int time=0x7f0900d6;
	public static int timePicker=0x7f09003d;
	public static int timerView=0x7f0900ca;
	public static int title=0x7f090043;
	public static int title_template=0x7f09007e;
	public static int topBar=0x7f090073;
	public static int topBarEditState=0x7f0900f4;
	public static int topBarNormalState=0x7f0900f1;
	public static int topBarNormalStateRating=0x7f090100;
	public static int topPanel=0x7f09007d;
	public static int top_bar_right_buttons=0x7f0901f9;
	public static int totalGP=0x7f090292;
	public static int totalJm=0x7f0901c1;
	public static int totalSP=0x7f090291;
	public static int tournamentDescription=0x7f09022b;
	public static int tournamentIdLabel=0x7f090238;
	public static int tournamentInfo=0x7f090077;
	public static int tournamentName=0x7f0901d1;
	public static int tournamentNextStateInTimer=0x7f09022e;
	public static int tournamentProfileInfo=0x7f09022a;
	public static int tournamentProgressFrameTimer=0x7f090237;
	public static int tournamentRegistrationButton=0x7f09022f;
	public static int tournamentTotalTimeElapsedTimer=0x7f09022d;
	public static int tournament_info_view=0x7f09022c;
	public static int tournamentsList=0x7f090121;
	public static int tournamentsListHeader=0x7f090120;
	public static int tournamentsListLayout=0x7f090262;
	public static int unreadMessages=0x7f09013f;
	public static int userInfoFrame=0x7f0900e5;
	public static int userPrivacyPropertiesFragment=0x7f090272;
	public static int userProfile=0x7f09010d;
	public static int userStatisticsFragment=0x7f090281;
	public static int user_id=0x7f09027d;
	public static int validThru=0x7f090297;
	/**
	 * vipCalendar (0x7f09028f) and vipCalendarDate (0x7f09028e) are unrelated to calendarDate
	 * (0x7f0900a8), even though their names overlap.
	 */
	public static int vipCalendar=0x7f09028f;
	public static int vipCalendarDate=0x7f09028e;
	public static int vipCard=0x7f0901a9;
	/**
	 * vipCardLevel1 to vipCardLevel6 run from 0x7f09029d to 0x7f0902a2 without gaps. Mapping a
	 * level number to a field by arithmetic depends on that gap-free run and on no field being
	 * reassigned; a lookup by name depends on neither.
	 */
	public static int vipCardLevel1=0x7f09029d;
	public static int vipCardLevel2=0x7f09029e;
	public static int vipCardLevel3=0x7f09029f;
	public static int vipCardLevel4=0x7f0902a0;
	public static int vipCardLevel5=0x7f0902a1;
	public static int vipCardLevel6=0x7f0902a2;
	public static int vipIcon=0x7f090298;
	public static int vipImage=0x7f09028a;
	public static int vipImageView=0x7f090296;
	public static int vipLevel=0x7f0901c0;
	public static int vipPoints=0x7f0900c4;
	public static int vipStatusView=0x7f0901ae;
	/**
	 * vip_calendar_container_left, _center and _right are 0x7f090067, 0x7f090068 and 0x7f090069.
	 * By value, left comes first, even though center sorts first by name. The
	 * calendar_container_left/center/right fields follow the same pattern at 0x7f09006a to
	 * 0x7f09006c.
	 */
	public static int vip_calendar_container_center=0x7f090068;
	public static int vip_calendar_container_left=0x7f090067;
	public static int vip_calendar_container_right=0x7f090069;
	public static int vkontakt_web_view=0x7f0901a7;
	public static int webview=0x7f09000a;
	public static int wrap_content=0x7f09001c;
}
