package com.nokia.android.gms;

/**
 * Style resource IDs, one static int per style. The 267 fields fill 2131558400 through 2131558666
 * exactly (666 - 400 + 1 = 267), so each value in that span is used once and no two fields share
 * an ID. The fields are not final, so they are not compile-time constants. Other classes read the
 * stored value at run time instead of copying the number into their own code, and any assignment
 * elsewhere would change what every later reader sees.
 */
public final class R$style {
    /**
     * Fields are declared in alphabetical order, but the static block assigns IDs in a different
     * order. A field's position among the declarations tells nothing about its value.
     */
    public static int Avatar;
    public static int Avatar_Large;
    public static int Avatar_Normal;
    public static int Avatar_Small;
    public static int ButtonsContainer;
    public static int ButtonsContainer_Button;
    public static int Buyin_Cash_Value_TextAppearance;
    public static int Buyin_CashText;
    public static int CashTablesList_Header_Text;
    public static int CashTablesList_TableName;
    public static int CashTablesList_Text;
    public static int CashTablesList_Text_SingleLine;
    public static int Cashier_Text_Special;
    public static int Chats_Messages_Mine_Text;
    public static int Chats_Messages_Mine_Text_TextAppearance;
    public static int Chats_Messages_Text;
    public static int Chats_Messages_Text_TextAppearance;
    public static int Chats_Messages_Time_TextAppearance;
    public static int ClubMemberStatistics_joinDate;
    public static int ClubMemberStatistics_nick;
    public static int ClubMemberView_assign_admin;
    public static int ClubMemberView_background;
    public static int ClubMemberView_background_editMode;
    public static int ClubMemberView_nick;
    public static int ClubMemberView_role;
    public static int ClubProfile_InfoFrame;
    public static int Contact_Status_Offline;
    public static int Contact_Status_Online;
    public static int Currency_Value;
    public static int CustomDialog_Container;
    public static int Dialog_Container;
    public static int Dialog_Container_WrapVertical;
    public static int DialogContent;
    public static int DialogWindowTitle;
    public static int GameBar_button;
    public static int GameBar_button_OpenCachier;
    public static int Gameplay_Bet_VerticalSeekBar;
    public static int Gameplay_Button_humanAction;
    public static int Gameplay_Button_humanAction_autoMove;
    public static int Gameplay_Button_humanAction_default;
    public static int Gameplay_Button_humanAction_raiseBet;
    public static int Gameplay_Button_humanAction_raiseBet_quickBet;
    public static int Gameplay_Button_humanAction_stub;
    public static int Gameplay_Buyin_Editor;
    public static int Gameplay_Buyin_MinMaxText;
    public static int Gameplay_Buyin_MinMaxText_Value;
    public static int Gameplay_Buyin_SeekBar;
    public static int Gameplay_Card;
    public static int Gameplay_Card_hand_on_place;
    public static int Gameplay_Card_on_table;
    public static int Gameplay_Card_small;
    public static int Gameplay_Card_tableIcons;
    public static int Gameplay_Chat_CloseButton;
    public static int Gameplay_Place_bet;
    public static int Gameplay_Place_bet_flipped;
    public static int Gameplay_Place_textStyle;
    public static int Gameplay_Place_textStyle_bet;
    public static int Gameplay_Place_textStyle_lastword;
    public static int Gameplay_Place_textStyle_money;
    public static int Gameplay_Place_textStyle_nick;
    public static int Gameplay_Pot;
    public static int Gameplay_Pot_main;
    public static int Gameplay_Pot_side;
    public static int Gameplay_Pot_textStyle;
    public static int Gameplay_Table_Toast;
    public static int Gameplay_Table_textStyle;
    public static int Gameplay_Table_textStyle_combination;
    public static int Gameplay_Table_textStyle_rake;
    public static int Gameplay_TextAppearance_Large;
    public static int Gameplay_TextAppearance_Medium;
    public static int Gameplay_TextAppearance_Small;
    public static int Gameplay_TextAppearance_Tiny;
    public static int Gameplay_button;
    public static int Gameplay_textStyle_default;
    public static int GiftTimerView;
    public static int GiftTimerView_TextAppearance;
    public static int GoodsStore_Button_Buy;
    public static int GoodsStore_Item_Name;
    public static int GoodsStore_Item_Price;
    public static int Headers_nick;
    public static int Help_PokerHands_card;
    public static int Help_PokerHands_card_darken;
    public static int Help_PokerHands_gap;
    public static int Help_PokerHands_text;
    public static int Help_TextAppearance;
    public static int Help_TextAppearance_style1;
    public static int Help_TextAppearance_style2;
    public static int ImageServiceView;
    public static int ImageServiceView_Arms;
    public static int ImageServiceView_Arms_Small;
    public static int ImageServiceView_DoubleBonusCard;
    public static int ImageServiceView_Gift_Button;
    public static int ImageServiceView_HomeAdsBanner;
    public static int ImageServiceView_Stuff;
    public static int Invitation_Dialog_Nick_TextAppearance;
    public static int Invitation_Dialog_TargetPlace_Description_TextAppearance;
    public static int Invitation_Dialog_TargetPlace_TextAppearance;
    public static int Invitation_Dialog_Text_TextAppearance;
    public static int JmTransfer_TextAppearance_Highlight;
    public static int List_ClubMembers_ActionButton;
    public static int List_ClubMembers_nick;
    public static int List_ClubMembers_points;
    public static int List_Column;
    public static int List_Column_Text;
    public static int List_EmptyView;
    public static int List_Header;
    public static int List_Header_Container;
    public static int List_Header_WithSort;
    public static int List_InviteToClub_Row;
    public static int List_InviteToClubVariants;
    public static int List_Row;
    public static int List_Row_Container;
    public static int List_divider;
    public static int List_info_main;
    public static int List_info_secondary;
    public static int List_info_secondary_multiline;
    public static int Lobby_BottomBar;
    public static int Lobby_Buttons;
    public static int Lobby_Online;
    public static int MakeRebuyAddonDialog_Cash;
    public static int MakeRebuyAddonDialog_Text;
    public static int MyClubs_list_row;
    public static int MyClubs_list_row_clubId;
    public static int MyClubs_list_row_clubName;
    public static int MyClubs_list_row_role;
    public static int MyClubs_list_row_shortInfo;
    public static int NotEnoughMoneyToRegisterInTournamentDialog_Text;
    public static int NotEnoughMoneyToRegisterInTournamentDialog_Text_Resolution;
    public static int NotEnoughMoneyToRegisterInTournamentDialog_Text_Secondary;
    public static int NotEnoughMoneyToRegisterInTournamentDialog_Text_Secondary_Bankroll;
    public static int NotificationButton_TextAppearance;
    public static int Settings_TextAppearance;
    public static int ShootOut_Goal_textStyle;
    public static int Shootout_Rules_List_text;
    public static int Shootout_Rules_TextAppearance_WinRound;
    public static int Spinner_DropdownItem;
    public static int Spinner_Item;
    public static int Table_Dialog_Timer_TextAppearance;
    public static int TableIconButton_TextAppearance;
    public static int TableName_TextAppearance;
    public static int Tables_Statistics_cells_bg;
    public static int Tables_Statistics_properties_bg;
    public static int Tables_Statistics_properties_text;
    public static int Tables_Statistics_values_bg;
    public static int Tables_Statistics_values_text;
    public static int TablesListHeaderFont;
    public static int Tabs_TextAppearance;
    public static int Text_singleLine;
    public static int Text_singleLine_autoscroll;
    public static int TextAppearance_DialogWindowTitle;
    public static int TextAppearance_Large;
    public static int TextAppearance_Medium;
    public static int TextAppearance_Small;
    public static int TextAppearance_Tiny;
    public static int Theme_Dialog;
    public static int Theme_Dialog_Alert;
    public static int Theme_Dialog_NoFrame;
    public static int Theme_Dialog_NoTitleBar;
    public static int Theme_Dialog_TitleFont;
    public static int Theme_IAPTheme;
    public static int Theme_ReconnectActivity;
    public static int Theme_TexasPoker_Default;
    public static int Theme_TexasPoker_LoginActivity;
    public static int Theme_Transparent;
    public static int TimerView_TextAppearance;
    public static int TopBar;
    public static int TopBar_Plate;
    public static int TopBar_Plate_clickable;
    public static int TopBar_Plate_clickable_with_share;
    public static int TopBar_button;
    public static int TopBar_button_cancel;
    public static int TopBar_button_remove;
    public static int TopBar_button_selectAll;
    public static int TopBar_button_startRemoving;
    public static int TopBar_button_switchSeason;
    public static int TournamentResultDialog_Text;
    public static int TournamentResultDialog_Text_Place;
    public static int TournamentResultDialog_Text_PrizeInfo;
    public static int TournamentResultDialog_Text_Secondary;
    public static int TournamentResultDialog_Text_Secondary_PrizeInfo;
    public static int TournamentResultDialog_Text_Secondary_TellFriends;
    public static int TournamentResultDialog_Text_TournamentName;
    public static int Tournaments_Info_TextAppearance_default;
    public static int Tournaments_Info_TextAppearance_main;
    public static int Tournaments_Info_button_addon_rebuy;
    public static int Tournaments_Info_textStyle_ante;
    public static int Tournaments_Info_textStyle_ante_next;
    public static int Tournaments_Info_textStyle_blinds_level;
    public static int Tournaments_Info_textStyle_blinds_next_level;
    public static int Tournaments_Info_textStyle_blinds_next_value;
    public static int Tournaments_Info_textStyle_blinds_value;
    public static int Tournaments_Info_textStyle_main;
    public static int Tournaments_Info_textStyle_main_prizepool;
    public static int Tournaments_Info_textStyle_normal;
    public static int Tournaments_Info_textStyle_normal_bold;
    public static int Tournaments_Info_textStyle_normal_prizepool;
    public static int Tournaments_Info_textStyle_secondary;
    public static int Tournaments_textStyle_default;
    public static int Tournaments_textStyle_heading;
    public static int Tutorial_TextAppearance;
    public static int Tutorial_TextAppearance_Down;
    public static int Tutorial_TextAppearance_Up;
    public static int UserProfile_Awards_AwardName;
    public static int UserProfile_Awards_AwardsCount;
    public static int UserProfile_Awards_List_AwardName;
    public static int UserProfile_Awards_List_AwardTimestamp;
    public static int UserProfile_Edit_EditAvatar;
    public static int UserProfile_Edit_Location;
    public static int UserProfile_Edit_Nick;
    public static int UserProfile_Text;
    public static int UserProfile_Text_BestHand;
    public static int UserProfile_Text_Multiline;
    public static int UserProfile_Text_secondary;
    public static int UserProfile_Transactions_List_Text;
    public static int UserProfile_Transactions_List_Text_Cash;
    public static int UserProfile_Transactions_List_Text_Change;
    public static int UserProfile_Transactions_List_Text_Comment;
    public static int UserProfile_Transactions_List_Text_Date;
    public static int Vip_About_TextAppearance;
    public static int Vip_About_TextAppearance_Heading;
    public static int Vip_Highlight_TextAppearance;
    public static int Vip_MainInfo_TextAppearance;
    public static int Vip_NoVip_Goal_TextAppearance;
    public static int Vip_Privileges_List_Text_Title;
    public static int VipCard;
    public static int VipCard_Small;
    public static int VipCard_UserProfile;
    public static int WalletFragmentDefaultButtonTextAppearance;
    public static int WalletFragmentDefaultDetailsHeaderTextAppearance;
    public static int WalletFragmentDefaultDetailsTextAppearance;
    public static int WalletFragmentDefaultStyle;
    public static int Welcome_Dialog_MainFeatures_TextAppearance;
    public static int Widget_NearbyPlayers_Title;
    public static int Widgets_BwpView;
    public static int Widgets_CheckBox;
    public static int Widgets_Editor;
    public static int Widgets_Editor_SingleLine;
    public static int Widgets_Editor_Slogan;
    public static int Widgets_ImageButton;
    public static int Widgets_RadioButton_ComboBox;
    public static int Widgets_RadioButton_LobbyGroup;
    public static int Widgets_Text_Slogan;
    public static int Widgets_VipStatusProgressView;
    public static int Widgets_VipStatusView;
    public static int Window_Header_button;
    public static int button;
    public static int button_default_action;
    public static int button_default_action_big;
    public static int button_default_action_main;
    public static int button_default_action_main_big;
    public static int button_default_action_neutral;
    public static int button_register_in_tournament;
    public static int com_facebook_loginview_default_style;
    public static int com_facebook_loginview_silver_style;
    public static int combobox_filters;
    public static int gap;
    public static int gap_half;
    public static int place;
    public static int place_view;
    public static int place_view_flipped;
    public static int place_view_flipped_horizontal;
    public static int place_view_flipped_vertical;
    public static int place_view_label_sit_TextAppearance;
    public static int tableIcons;
    public static int tableIcons_withMargin;
    public static int window_textStyle_title;
    public static int window_textStyle_title_autoscroll;

    static {
        // The block runs once, during class initialization. The fields start at 0, but the JVM
        // finishes this block before another class can read any of them, so outside code never
        // sees 0 here. Each field is written exactly once, so the order of assignments has no
        // effect on the result. The four base text sizes take consecutive IDs, Tiny at 2131558407
        // through Large at 2131558410.
        R$style.TextAppearance_Tiny = 2131558407;
        R$style.TextAppearance_Small = 2131558408;
        R$style.TextAppearance_Medium = 2131558409;
        R$style.TextAppearance_Large = 2131558410;
        R$style.button = 2131558411;
        R$style.TimerView_TextAppearance = 2131558412;
        R$style.GiftTimerView = 2131558413;
        R$style.GiftTimerView_TextAppearance = 2131558414;
        R$style.button_default_action = 2131558415;
        R$style.button_default_action_neutral = 2131558416;
        R$style.combobox_filters = 2131558417;
        // This is assigned 2131558421 ahead of the three lines that follow with 418, 419 and 420,
        // so the list is not strictly ascending. This causes no problem because no value depends
        // on another.
        R$style.Buyin_Cash_Value_TextAppearance = 2131558421;
        R$style.TableName_TextAppearance = 2131558418;
        R$style.TablesListHeaderFont = 2131558419;
        R$style.Theme_Transparent = 2131558420;
        // gap and gap_half continue the run at 422 and 423, directly after the 421 given to
        // Buyin_Cash_Value_TextAppearance above.
        R$style.gap = 2131558422;
        R$style.gap_half = 2131558423;
        R$style.Theme_Dialog = 2131558424;
        R$style.DialogContent = 2131558425;
        R$style.Theme_Dialog_Alert = 2131558426;
        R$style.Theme_Dialog_NoFrame = 2131558427;
        R$style.Theme_Dialog_NoTitleBar = 2131558428;
        R$style.Theme_ReconnectActivity = 2131558429;
        R$style.DialogWindowTitle = 2131558430;
        R$style.Theme_Dialog_TitleFont = 2131558431;
        // These four take consecutive IDs, 432 to 435. Text_Resolution gets the highest of them
        // although it sorts second by name.
        R$style.NotEnoughMoneyToRegisterInTournamentDialog_Text = 2131558432;
        R$style.NotEnoughMoneyToRegisterInTournamentDialog_Text_Secondary = 2131558433;
        R$style.NotEnoughMoneyToRegisterInTournamentDialog_Text_Secondary_Bankroll = 2131558434;
        R$style.NotEnoughMoneyToRegisterInTournamentDialog_Text_Resolution = 2131558435;
        R$style.TournamentResultDialog_Text = 2131558436;
        R$style.TournamentResultDialog_Text_TournamentName = 2131558437;
        R$style.TournamentResultDialog_Text_Place = 2131558438;
        R$style.TournamentResultDialog_Text_PrizeInfo = 2131558439;
        R$style.TournamentResultDialog_Text_Secondary = 2131558440;
        R$style.TournamentResultDialog_Text_Secondary_TellFriends = 2131558441;
        R$style.TournamentResultDialog_Text_Secondary_PrizeInfo = 2131558442;
        R$style.Widgets_CheckBox = 2131558443;
        R$style.NotificationButton_TextAppearance = 2131558444;
        // The tournament info styles form an unbroken run of twelve, 445 to 456. Each blinds or
        // ante style is followed by its "next" counterpart only for the ante pair at 453 and 456.
        R$style.Tournaments_Info_textStyle_main = 2131558445;
        R$style.Tournaments_Info_textStyle_normal = 2131558446;
        R$style.Tournaments_Info_textStyle_normal_bold = 2131558447;
        R$style.Tournaments_Info_textStyle_secondary = 2131558448;
        R$style.Tournaments_Info_textStyle_main_prizepool = 2131558449;
        R$style.Tournaments_Info_textStyle_normal_prizepool = 2131558450;
        R$style.Tournaments_Info_textStyle_blinds_level = 2131558451;
        R$style.Tournaments_Info_textStyle_blinds_value = 2131558452;
        R$style.Tournaments_Info_textStyle_ante = 2131558453;
        R$style.Tournaments_Info_textStyle_blinds_next_level = 2131558454;
        R$style.Tournaments_Info_textStyle_blinds_next_value = 2131558455;
        R$style.Tournaments_Info_textStyle_ante_next = 2131558456;
        // The avatar sizes run Small 458, Normal 459, Large 460, one above the base Avatar at 457.
        // By name the order would be Large, Normal, Small.
        R$style.Avatar = 2131558457;
        R$style.Avatar_Small = 2131558458;
        R$style.Avatar_Normal = 2131558459;
        R$style.Avatar_Large = 2131558460;
        R$style.ImageServiceView = 2131558461;
        R$style.ImageServiceView_HomeAdsBanner = 2131558462;
        R$style.ImageServiceView_DoubleBonusCard = 2131558463;
        R$style.Invitation_Dialog_Nick_TextAppearance = 2131558464;
        R$style.Invitation_Dialog_Text_TextAppearance = 2131558465;
        R$style.Invitation_Dialog_TargetPlace_TextAppearance = 2131558466;
        R$style.Invitation_Dialog_TargetPlace_Description_TextAppearance = 2131558467;
        R$style.CustomDialog_Container = 2131558468;
        R$style.Dialog_Container_WrapVertical = 2131558469;
        R$style.Dialog_Container = 2131558470;
        R$style.Tutorial_TextAppearance = 2131558471;
        R$style.Tutorial_TextAppearance_Up = 2131558472;
        R$style.Tutorial_TextAppearance_Down = 2131558473;
        // VipCard is 2131558474, while VipCard_Small and VipCard_UserProfile are 617 and 618,
        // which is 143 and 144 higher. Styles with a shared prefix are not kept together, so no ID
        // can be derived from a related one by adding a fixed offset.
        R$style.VipCard = 2131558474;
        R$style.Vip_Highlight_TextAppearance = 2131558475;
        R$style.Theme_TexasPoker_Default = 2131558476;
        R$style.Theme_TexasPoker_LoginActivity = 2131558477;
        // The gameplay text sizes repeat the Tiny-to-Large pattern at 478 to 481, exactly 71 above
        // the base sizes at 407 to 410.
        R$style.Gameplay_TextAppearance_Tiny = 2131558478;
        R$style.Gameplay_TextAppearance_Small = 2131558479;
        R$style.Gameplay_TextAppearance_Medium = 2131558480;
        R$style.Gameplay_TextAppearance_Large = 2131558481;
        R$style.Spinner_Item = 2131558482;
        R$style.Spinner_DropdownItem = 2131558483;
        // TopBar and its first five buttons take 484 to 489. TopBar_button_switchSeason comes much
        // later at 613, and the TopBar_Plate styles at 593 to 595.
        R$style.TopBar = 2131558484;
        R$style.TopBar_button = 2131558485;
        R$style.TopBar_button_startRemoving = 2131558486;
        R$style.TopBar_button_remove = 2131558487;
        R$style.TopBar_button_cancel = 2131558488;
        R$style.TopBar_button_selectAll = 2131558489;
        R$style.GameBar_button = 2131558490;
        R$style.GameBar_button_OpenCachier = 2131558491;
        R$style.Gameplay_button = 2131558492;
        R$style.Window_Header_button = 2131558493;
        // place through place_view_flipped_vertical take six consecutive values, 494 to 499.
        R$style.place = 2131558494;
        R$style.place_view_label_sit_TextAppearance = 2131558495;
        R$style.place_view = 2131558496;
        R$style.place_view_flipped = 2131558497;
        R$style.place_view_flipped_horizontal = 2131558498;
        R$style.place_view_flipped_vertical = 2131558499;
        R$style.Gameplay_textStyle_default = 2131558500;
        R$style.Gameplay_Table_Toast = 2131558501;
        R$style.Gameplay_Place_textStyle = 2131558502;
        R$style.Gameplay_Place_textStyle_nick = 2131558503;
        R$style.Gameplay_Place_textStyle_money = 2131558504;
        R$style.Gameplay_Place_textStyle_lastword = 2131558505;
        R$style.Gameplay_Place_textStyle_bet = 2131558506;
        R$style.Gameplay_Place_bet = 2131558507;
        R$style.Gameplay_Place_bet_flipped = 2131558508;
        R$style.Gameplay_Pot_textStyle = 2131558509;
        R$style.Gameplay_Pot = 2131558510;
        R$style.Gameplay_Pot_main = 2131558511;
        R$style.Gameplay_Pot_side = 2131558512;
        // Gameplay_Card and its first two variants take 513 to 515. tableIcons and
        // tableIcons_withMargin then sit at 516 and 517, between them and Gameplay_Card_tableIcons
        // at 518, so name grouping does not hold even inside a run.
        R$style.Gameplay_Card = 2131558513;
        R$style.Gameplay_Card_on_table = 2131558514;
        R$style.Gameplay_Card_small = 2131558515;
        R$style.tableIcons = 2131558516;
        R$style.tableIcons_withMargin = 2131558517;
        R$style.Gameplay_Card_tableIcons = 2131558518;
        R$style.Gameplay_Card_hand_on_place = 2131558519;
        R$style.Gameplay_Table_textStyle = 2131558520;
        R$style.Gameplay_Table_textStyle_combination = 2131558521;
        R$style.Gameplay_Table_textStyle_rake = 2131558522;
        // The six humanAction button styles sit together at 523 to 528, with the parent style
        // first.
        R$style.Gameplay_Button_humanAction = 2131558523;
        R$style.Gameplay_Button_humanAction_stub = 2131558524;
        R$style.Gameplay_Button_humanAction_default = 2131558525;
        R$style.Gameplay_Button_humanAction_raiseBet = 2131558526;
        R$style.Gameplay_Button_humanAction_raiseBet_quickBet = 2131558527;
        R$style.Gameplay_Button_humanAction_autoMove = 2131558528;
        R$style.button_default_action_big = 2131558529;
        R$style.button_default_action_main = 2131558530;
        R$style.button_default_action_main_big = 2131558531;
        R$style.window_textStyle_title = 2131558532;
        // The five club list row styles are consecutive, 533 to 537, with the parent row style
        // first.
        R$style.MyClubs_list_row = 2131558533;
        R$style.MyClubs_list_row_clubName = 2131558534;
        R$style.MyClubs_list_row_clubId = 2131558535;
        R$style.MyClubs_list_row_role = 2131558536;
        R$style.MyClubs_list_row_shortInfo = 2131558537;
        R$style.Tournaments_textStyle_heading = 2131558538;
        R$style.Tournaments_textStyle_default = 2131558539;
        R$style.Tournaments_Info_TextAppearance_default = 2131558540;
        R$style.Tournaments_Info_TextAppearance_main = 2131558541;
        R$style.Tournaments_Info_button_addon_rebuy = 2131558542;
        R$style.Gameplay_Bet_VerticalSeekBar = 2131558543;
        R$style.Gameplay_Buyin_SeekBar = 2131558544;
        R$style.Gameplay_Buyin_Editor = 2131558545;
        R$style.Gameplay_Chat_CloseButton = 2131558546;
        R$style.Buyin_CashText = 2131558547;
        R$style.Gameplay_Buyin_MinMaxText = 2131558548;
        R$style.Gameplay_Buyin_MinMaxText_Value = 2131558549;
        // The table statistics styles occupy 550 to 554, in the same order as their names.
        R$style.Tables_Statistics_cells_bg = 2131558550;
        R$style.Tables_Statistics_properties_bg = 2131558551;
        R$style.Tables_Statistics_properties_text = 2131558552;
        R$style.Tables_Statistics_values_bg = 2131558553;
        R$style.Tables_Statistics_values_text = 2131558554;
        R$style.Text_singleLine = 2131558555;
        R$style.Text_singleLine_autoscroll = 2131558556;
        R$style.Headers_nick = 2131558557;
        R$style.Widgets_Editor = 2131558558;
        R$style.Widgets_ImageButton = 2131558559;
        R$style.Widgets_Editor_SingleLine = 2131558560;
        R$style.Widgets_Editor_Slogan = 2131558561;
        R$style.Widgets_Text_Slogan = 2131558562;
        R$style.List_info_main = 2131558563;
        R$style.List_info_secondary = 2131558564;
        R$style.List_info_secondary_multiline = 2131558565;
        R$style.List_ClubMembers_nick = 2131558566;
        R$style.List_ClubMembers_ActionButton = 2131558567;
        R$style.ButtonsContainer = 2131558568;
        R$style.ButtonsContainer_Button = 2131558569;
        R$style.List_ClubMembers_points = 2131558570;
        R$style.List_InviteToClub_Row = 2131558571;
        R$style.List_InviteToClubVariants = 2131558572;
        R$style.List_divider = 2131558573;
        R$style.ClubMemberStatistics_nick = 2131558574;
        R$style.ClubMemberStatistics_joinDate = 2131558575;
        R$style.Shootout_Rules_List_text = 2131558576;
        R$style.Shootout_Rules_TextAppearance_WinRound = 2131558577;
        R$style.ShootOut_Goal_textStyle = 2131558578;
        R$style.ClubMemberView_nick = 2131558579;
        R$style.ClubMemberView_role = 2131558580;
        R$style.ClubMemberView_assign_admin = 2131558581;
        R$style.ClubMemberView_background = 2131558582;
        R$style.ClubMemberView_background_editMode = 2131558583;
        R$style.ClubProfile_InfoFrame = 2131558584;
        // TextAppearance_DialogWindowTitle at 585 lies 155 above DialogWindowTitle at 430. They
        // are two separate entries despite the shared name.
        R$style.TextAppearance_DialogWindowTitle = 2131558585;
        R$style.ImageServiceView_Arms = 2131558586;
        R$style.GoodsStore_Item_Name = 2131558587;
        R$style.GoodsStore_Item_Price = 2131558588;
        R$style.GoodsStore_Button_Buy = 2131558589;
        R$style.ImageServiceView_Stuff = 2131558590;
        R$style.ImageServiceView_Gift_Button = 2131558591;
        R$style.ImageServiceView_Arms_Small = 2131558592;
        R$style.TopBar_Plate = 2131558593;
        R$style.TopBar_Plate_clickable = 2131558594;
        R$style.TopBar_Plate_clickable_with_share = 2131558595;
        R$style.Widgets_RadioButton_ComboBox = 2131558596;
        R$style.List_Header_Container = 2131558597;
        R$style.List_Row = 2131558598;
        R$style.List_Row_Container = 2131558599;
        R$style.List_Column = 2131558600;
        R$style.List_Column_Text = 2131558601;
        R$style.List_Header = 2131558602;
        R$style.List_Header_WithSort = 2131558603;
        R$style.Widgets_RadioButton_LobbyGroup = 2131558604;
        R$style.Lobby_Buttons = 2131558605;
        R$style.Lobby_Online = 2131558606;
        R$style.Widget_NearbyPlayers_Title = 2131558607;
        R$style.button_register_in_tournament = 2131558608;
        R$style.UserProfile_Text = 2131558609;
        R$style.UserProfile_Text_Multiline = 2131558610;
        R$style.UserProfile_Text_BestHand = 2131558611;
        R$style.UserProfile_Text_secondary = 2131558612;
        R$style.TopBar_button_switchSeason = 2131558613;
        R$style.Table_Dialog_Timer_TextAppearance = 2131558614;
        R$style.MakeRebuyAddonDialog_Cash = 2131558615;
        R$style.MakeRebuyAddonDialog_Text = 2131558616;
        R$style.VipCard_Small = 2131558617;
        R$style.VipCard_UserProfile = 2131558618;
        R$style.Widgets_VipStatusView = 2131558619;
        R$style.Widgets_VipStatusProgressView = 2131558620;
        R$style.Widgets_BwpView = 2131558621;
        R$style.Vip_About_TextAppearance = 2131558622;
        R$style.Vip_About_TextAppearance_Heading = 2131558623;
        R$style.Vip_NoVip_Goal_TextAppearance = 2131558624;
        R$style.Vip_MainInfo_TextAppearance = 2131558625;
        R$style.Vip_Privileges_List_Text_Title = 2131558626;
        R$style.Welcome_Dialog_MainFeatures_TextAppearance = 2131558627;
        R$style.CashTablesList_Header_Text = 2131558628;
        R$style.CashTablesList_TableName = 2131558629;
        R$style.CashTablesList_Text = 2131558630;
        R$style.CashTablesList_Text_SingleLine = 2131558631;
        R$style.Chats_Messages_Text_TextAppearance = 2131558632;
        R$style.Chats_Messages_Mine_Text_TextAppearance = 2131558633;
        R$style.Chats_Messages_Time_TextAppearance = 2131558634;
        R$style.Chats_Messages_Text = 2131558635;
        R$style.Chats_Messages_Mine_Text = 2131558636;
        R$style.UserProfile_Awards_AwardName = 2131558637;
        R$style.UserProfile_Awards_AwardsCount = 2131558638;
        R$style.UserProfile_Awards_List_AwardName = 2131558639;
        R$style.UserProfile_Awards_List_AwardTimestamp = 2131558640;
        // The five transaction list styles are consecutive, 641 to 645. The Date, Cash, Change,
        // Comment order differs from their alphabetical order.
        R$style.UserProfile_Transactions_List_Text = 2131558641;
        R$style.UserProfile_Transactions_List_Text_Date = 2131558642;
        R$style.UserProfile_Transactions_List_Text_Cash = 2131558643;
        R$style.UserProfile_Transactions_List_Text_Change = 2131558644;
        R$style.UserProfile_Transactions_List_Text_Comment = 2131558645;
        R$style.List_EmptyView = 2131558646;
        R$style.Tabs_TextAppearance = 2131558647;
        R$style.UserProfile_Edit_Nick = 2131558648;
        R$style.UserProfile_Edit_Location = 2131558649;
        R$style.UserProfile_Edit_EditAvatar = 2131558650;
        R$style.Settings_TextAppearance = 2131558651;
        R$style.Help_TextAppearance = 2131558652;
        R$style.Help_TextAppearance_style1 = 2131558653;
        R$style.Help_TextAppearance_style2 = 2131558654;
        R$style.Help_PokerHands_text = 2131558655;
        R$style.Help_PokerHands_gap = 2131558656;
        R$style.Help_PokerHands_card = 2131558657;
        R$style.Help_PokerHands_card_darken = 2131558658;
        R$style.Currency_Value = 2131558659;
        R$style.JmTransfer_TextAppearance_Highlight = 2131558660;
        R$style.Lobby_BottomBar = 2131558661;
        R$style.window_textStyle_title_autoscroll = 2131558662;
        R$style.Cashier_Text_Special = 2131558663;
        R$style.TableIconButton_TextAppearance = 2131558664;
        R$style.Contact_Status_Online = 2131558665;
        // Contact_Status_Offline holds 2131558666, the highest value in the class.
        R$style.Contact_Status_Offline = 2131558666;
        // These five, 402 to 406, sit just above the two lowest IDs yet are assigned near the end
        // of the block. Together with the entries at 400 and 401 they fill the span under
        // TextAppearance_Tiny at 407. Assigning them last changes nothing, since class
        // initialization finishes before any field is read from outside.
        R$style.Theme_IAPTheme = 2131558402;
        R$style.WalletFragmentDefaultDetailsTextAppearance = 2131558403;
        R$style.WalletFragmentDefaultDetailsHeaderTextAppearance = 2131558404;
        R$style.WalletFragmentDefaultButtonTextAppearance = 2131558405;
        R$style.WalletFragmentDefaultStyle = 2131558406;
        // The com_facebook_ entries take 2131558400 and 2131558401, the two lowest values in the
        // class.
        R$style.com_facebook_loginview_default_style = 2131558400;
        R$style.com_facebook_loginview_silver_style = 2131558401;
    }

    /**
     * Instances carry no state. All fields are static and are reached through the class name.
     */
    public R$style() {
        super();
    }
}
