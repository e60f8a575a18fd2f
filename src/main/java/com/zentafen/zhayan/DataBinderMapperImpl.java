/*
 * Turns an inflated view and its layout id into the matching binding object for
 * androidx.databinding, and answers the library's reverse lookups. A static SparseIntArray maps
 * each layout id to a private number from 1 to 146. getDataBinder switches on that number, checks
 * that the root view's tag is the exact expected string, and constructs that layout's binding
 * class. getLayoutId goes the other way, from tag to layout id, through InnerLayoutIdLookup.
 * convertBrIdToString names numeric ids through InnerBrLookup. Each table is filled in a static
 * initialiser, so adding a layout means changing the constants, both lookups and the switch
 * together.
 */
package com.zentafen.zhayan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.databinding.BaseDialogLayoutBindingImpl;
import com.zentafen.zhayan.databinding.CommonDialogLayoutBindingImpl;
import com.zentafen.zhayan.databinding.CommonRecyclerviewLayoutBindingImpl;
import com.zentafen.zhayan.databinding.CommonToolbarLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogAmountLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogAvatarLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogBanLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogCallLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogCommonNormalBindingImpl;
import com.zentafen.zhayan.databinding.DialogDiscountLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogGenderGuideBindingImpl;
import com.zentafen.zhayan.databinding.DialogGoddessLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogLanguageItemBindingImpl;
import com.zentafen.zhayan.databinding.DialogMissLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogNewuserSurpriseBindingImpl;
import com.zentafen.zhayan.databinding.DialogOldeUserLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogPermissionLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogPornographyLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogRegionBindingImpl;
import com.zentafen.zhayan.databinding.DialogRegionItemBindingImpl;
import com.zentafen.zhayan.databinding.DialogReportBindingImpl;
import com.zentafen.zhayan.databinding.DialogReportItemBindingImpl;
import com.zentafen.zhayan.databinding.DialogSelectGenderBindingImpl;
import com.zentafen.zhayan.databinding.DialogSelectInterestBindingImpl;
import com.zentafen.zhayan.databinding.DialogSelectInterestItemBindingImpl;
import com.zentafen.zhayan.databinding.DialogSkipLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogTimerBindingImpl;
import com.zentafen.zhayan.databinding.DialogVideoCommentEditBindingImpl;
import com.zentafen.zhayan.databinding.DiscountFragmentDialogLayoutBindingImpl;
import com.zentafen.zhayan.databinding.FragmentAlbumBindingImpl;
import com.zentafen.zhayan.databinding.FragmentAlbumEditBindingImpl;
import com.zentafen.zhayan.databinding.FragmentAlbumEditItemBindingImpl;
import com.zentafen.zhayan.databinding.FragmentAlbumEditPlayItemBindingImpl;
import com.zentafen.zhayan.databinding.FragmentAlbumItemBindingImpl;
import com.zentafen.zhayan.databinding.FragmentAlbumPreviewBindingImpl;
import com.zentafen.zhayan.databinding.FragmentAlbumPreviewItemBindingImpl;
import com.zentafen.zhayan.databinding.FragmentAllGoddessBindingImpl;
import com.zentafen.zhayan.databinding.FragmentBindPhoneBindingImpl;
import com.zentafen.zhayan.databinding.FragmentChatInfoLayoutBindingImpl;
import com.zentafen.zhayan.databinding.FragmentChatPageBindingImpl;
import com.zentafen.zhayan.databinding.FragmentCommentsDialogLayoutBindingImpl;
import com.zentafen.zhayan.databinding.FragmentContributorBindingImpl;
import com.zentafen.zhayan.databinding.FragmentDiamondPayBindingImpl;
import com.zentafen.zhayan.databinding.FragmentDiamondPopupDialogBindingImpl;
import com.zentafen.zhayan.databinding.FragmentEditNameBindingImpl;
import com.zentafen.zhayan.databinding.FragmentEmptyBindingImpl;
import com.zentafen.zhayan.databinding.FragmentFeedBackLayoutBindingImpl;
import com.zentafen.zhayan.databinding.FragmentFollowListBindingImpl;
import com.zentafen.zhayan.databinding.FragmentFriendBindingImpl;
import com.zentafen.zhayan.databinding.FragmentGameMoreDialogBindingImpl;
import com.zentafen.zhayan.databinding.FragmentGameNewBindingImpl;
import com.zentafen.zhayan.databinding.FragmentGiftBindingImpl;
import com.zentafen.zhayan.databinding.FragmentGoddessBindingImpl;
import com.zentafen.zhayan.databinding.FragmentHeartBeatBindingImpl;
import com.zentafen.zhayan.databinding.FragmentHeartCallBindingImpl;
import com.zentafen.zhayan.databinding.FragmentHotListBindingImpl;
import com.zentafen.zhayan.databinding.FragmentInnerShowLiveBindingImpl;
import com.zentafen.zhayan.databinding.FragmentLikeBindingImpl;
import com.zentafen.zhayan.databinding.FragmentLikeItemBindingImpl;
import com.zentafen.zhayan.databinding.FragmentLiveBindingImpl;
import com.zentafen.zhayan.databinding.FragmentLiveEndBindingImpl;
import com.zentafen.zhayan.databinding.FragmentLiveGiftBindingImpl;
import com.zentafen.zhayan.databinding.FragmentLiveOverFragmentBindingImpl;
import com.zentafen.zhayan.databinding.FragmentMainBindingImpl;
import com.zentafen.zhayan.databinding.FragmentMatchingBindingImpl;
import com.zentafen.zhayan.databinding.FragmentMessageBindingImpl;
import com.zentafen.zhayan.databinding.FragmentMessageGiftLayoutBindingImpl;
import com.zentafen.zhayan.databinding.FragmentMineBindingImpl;
import com.zentafen.zhayan.databinding.FragmentMsgAndLikeBindingImpl;
import com.zentafen.zhayan.databinding.FragmentPhoneRegisterLoginBindingImpl;
import com.zentafen.zhayan.databinding.FragmentProfileBindingImpl;
import com.zentafen.zhayan.databinding.FragmentProfileLoadingBindingImpl;
import com.zentafen.zhayan.databinding.FragmentProfileShowBindingImpl;
import com.zentafen.zhayan.databinding.FragmentRechargeDialogLayoutBindingImpl;
import com.zentafen.zhayan.databinding.FragmentRechargeListBindingImpl;
import com.zentafen.zhayan.databinding.FragmentRegisterUserInfoBindingImpl;
import com.zentafen.zhayan.databinding.FragmentReportLayoutBindingImpl;
import com.zentafen.zhayan.databinding.FragmentSearchFriendBindingImpl;
import com.zentafen.zhayan.databinding.FragmentSelectCountryBindingImpl;
import com.zentafen.zhayan.databinding.FragmentSelectCountryGuideBindingImpl;
import com.zentafen.zhayan.databinding.FragmentSelectLoginRegisterBindingImpl;
import com.zentafen.zhayan.databinding.FragmentSelectPhoneCountryBindingImpl;
import com.zentafen.zhayan.databinding.FragmentSettingBindingImpl;
import com.zentafen.zhayan.databinding.FragmentShowLiveBindingImpl;
import com.zentafen.zhayan.databinding.FragmentSplashBindingImpl;
import com.zentafen.zhayan.databinding.FragmentVideoChatBindingImpl;
import com.zentafen.zhayan.databinding.FragmentVisitorBindingImpl;
import com.zentafen.zhayan.databinding.FragmentVisitorItemBindingImpl;
import com.zentafen.zhayan.databinding.FragmentWebviewBindingImpl;
import com.zentafen.zhayan.databinding.ItemBaseDataBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatAddFriendMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatCallMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatEmojiLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatIncomingLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatReceiveGiftMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatReceiveImgMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatReceiveSysGroupMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatReceiveSysGroupTextMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatReceiveTextMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatReceiveVoiceMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatSendGiftMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatSendImgMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatSendTextMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatSendVoiceMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatSystemEmptyMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatSystemMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemContributorBindingImpl;
import com.zentafen.zhayan.databinding.ItemFollowListBindingImpl;
import com.zentafen.zhayan.databinding.ItemFriendBottomBindingImpl;
import com.zentafen.zhayan.databinding.ItemFriendHeaderLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemFriendNameOnlyLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemFriendNoDataBindingImpl;
import com.zentafen.zhayan.databinding.ItemGameBannerBindingImpl;
import com.zentafen.zhayan.databinding.ItemGameBannerPicBindingImpl;
import com.zentafen.zhayan.databinding.ItemGameDetailBindingImpl;
import com.zentafen.zhayan.databinding.ItemGameRecentBindingImpl;
import com.zentafen.zhayan.databinding.ItemGameRecentItemBindingImpl;
import com.zentafen.zhayan.databinding.ItemGameTitleBindingImpl;
import com.zentafen.zhayan.databinding.ItemGiftViewBindingImpl;
import com.zentafen.zhayan.databinding.ItemGoddessBindingImpl;
import com.zentafen.zhayan.databinding.ItemGuildBarBindingImpl;
import com.zentafen.zhayan.databinding.ItemHotListBannerBindingImpl;
import com.zentafen.zhayan.databinding.ItemHotListBindingImpl;
import com.zentafen.zhayan.databinding.ItemLiveGiftBindingImpl;
import com.zentafen.zhayan.databinding.ItemLiveNormalChatRoomBindingImpl;
import com.zentafen.zhayan.databinding.ItemLiveSpeedyGiftBindingImpl;
import com.zentafen.zhayan.databinding.ItemLiveSystemChatRoomBindingImpl;
import com.zentafen.zhayan.databinding.ItemLiveVipChatRoomBindingImpl;
import com.zentafen.zhayan.databinding.ItemMessageGiftLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemMessageListLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemProfileAlbumBindingImpl;
import com.zentafen.zhayan.databinding.ItemProfileInterestBindingImpl;
import com.zentafen.zhayan.databinding.ItemRechargeLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemReportTypeLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemSelectCountryBindingImpl;
import com.zentafen.zhayan.databinding.ItemVideoChatEmptySystemMessageBindingImpl;
import com.zentafen.zhayan.databinding.ItemVideoChatGiftMessageBindingImpl;
import com.zentafen.zhayan.databinding.ItemVideoChatSystemMessageBindingImpl;
import com.zentafen.zhayan.databinding.ItemVideoChatTextMessageBindingImpl;
import com.zentafen.zhayan.databinding.MatchHistoryFragmentBindingImpl;
import com.zentafen.zhayan.databinding.MatchHistoryTopItemBindingImpl;
import com.zentafen.zhayan.databinding.MatchHistoryUserBindingImpl;
import com.zentafen.zhayan.databinding.MineVipDialogLayoutBindingImpl;
import com.zentafen.zhayan.databinding.PayItemBindingImpl;
import com.zentafen.zhayan.databinding.ReportDialogLayoutBindingImpl;
import com.zentafen.zhayan.databinding.SlideGuideDialogLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the DataBinderMapper entry points and holds no instance fields, so every instance
 * answers from the same static tables and gives the same results.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private numbers run from 1 to 146 with no gaps, and nothing gets 0. SparseIntArray.get returns
   * 0 for a key it does not hold, and getDataBinder reads 0 as "not a layout of this mapper".
   * Numbers follow the alphabetical order of the layout names, so base_dialog_layout is 1.
   */
  private static final int LAYOUT_BASEDIALOGLAYOUT = 1;

  /**
   * These numbers only pick a switch branch. They are never compared with layout ids or stored
   * anywhere else, so they may be renumbered as long as each stays above 0, stays unique, and
   * keeps its put and its case. Two equal numbers would fail to compile as duplicate case labels.
   */
  private static final int LAYOUT_COMMONDIALOGLAYOUT = 2;

  private static final int LAYOUT_COMMONRECYCLERVIEWLAYOUT = 3;

  private static final int LAYOUT_COMMONTOOLBARLAYOUT = 4;

  /**
   * Names starting with dialog_ take 5 through 28. A number's place in this list has no effect on
   * lookups, because the SparseIntArray searches by layout id and the switch jumps straight on the
   * number.
   */
  private static final int LAYOUT_DIALOGAMOUNTLAYOUT = 5;

  private static final int LAYOUT_DIALOGAVATARLAYOUT = 6;

  private static final int LAYOUT_DIALOGBANLAYOUT = 7;

  private static final int LAYOUT_DIALOGCALLLAYOUT = 8;

  private static final int LAYOUT_DIALOGCOMMONNORMAL = 9;

  private static final int LAYOUT_DIALOGDISCOUNTLAYOUT = 10;

  private static final int LAYOUT_DIALOGGENDERGUIDE = 11;

  private static final int LAYOUT_DIALOGGODDESSLAYOUT = 12;

  private static final int LAYOUT_DIALOGLANGUAGEITEM = 13;

  private static final int LAYOUT_DIALOGMISSLAYOUT = 14;

  private static final int LAYOUT_DIALOGNEWUSERSURPRISE = 15;

  /**
   * The constant name copies the layout name dialog_olde_user_layout as spelled. A rename has to
   * be carried through the put, the case, the tag literal, the error message and the
   * InnerLayoutIdLookup key as well.
   */
  private static final int LAYOUT_DIALOGOLDEUSERLAYOUT = 16;

  private static final int LAYOUT_DIALOGPERMISSIONLAYOUT = 17;

  private static final int LAYOUT_DIALOGPORNOGRAPHYLAYOUT = 18;

  private static final int LAYOUT_DIALOGREGION = 19;

  private static final int LAYOUT_DIALOGREGIONITEM = 20;

  private static final int LAYOUT_DIALOGREPORT = 21;

  private static final int LAYOUT_DIALOGREPORTITEM = 22;

  private static final int LAYOUT_DIALOGSELECTGENDER = 23;

  private static final int LAYOUT_DIALOGSELECTINTEREST = 24;

  private static final int LAYOUT_DIALOGSELECTINTERESTITEM = 25;

  private static final int LAYOUT_DIALOGSKIPLAYOUT = 26;

  private static final int LAYOUT_DIALOGTIMER = 27;

  private static final int LAYOUT_DIALOGVIDEOCOMMENTEDIT = 28;

  /**
   * discount_fragment_dialog_layout sits at 29, between the dialog_ and fragment_ groups, only
   * because of where its name sorts. Its branch works exactly like its neighbours'.
   */
  private static final int LAYOUT_DISCOUNTFRAGMENTDIALOGLAYOUT = 29;

  /**
   * The fragment_ layouts take 30 through 89, sixty entries, the largest group in the table.
   */
  private static final int LAYOUT_FRAGMENTALBUM = 30;

  private static final int LAYOUT_FRAGMENTALBUMEDIT = 31;

  private static final int LAYOUT_FRAGMENTALBUMEDITITEM = 32;

  private static final int LAYOUT_FRAGMENTALBUMEDITPLAYITEM = 33;

  private static final int LAYOUT_FRAGMENTALBUMITEM = 34;

  private static final int LAYOUT_FRAGMENTALBUMPREVIEW = 35;

  private static final int LAYOUT_FRAGMENTALBUMPREVIEWITEM = 36;

  private static final int LAYOUT_FRAGMENTALLGODDESS = 37;

  private static final int LAYOUT_FRAGMENTBINDPHONE = 38;

  private static final int LAYOUT_FRAGMENTCHATINFOLAYOUT = 39;

  private static final int LAYOUT_FRAGMENTCHATPAGE = 40;

  private static final int LAYOUT_FRAGMENTCOMMENTSDIALOGLAYOUT = 41;

  private static final int LAYOUT_FRAGMENTCONTRIBUTOR = 42;

  private static final int LAYOUT_FRAGMENTDIAMONDPAY = 43;

  private static final int LAYOUT_FRAGMENTDIAMONDPOPUPDIALOG = 44;

  private static final int LAYOUT_FRAGMENTEDITNAME = 45;

  private static final int LAYOUT_FRAGMENTEMPTY = 46;

  private static final int LAYOUT_FRAGMENTFEEDBACKLAYOUT = 47;

  private static final int LAYOUT_FRAGMENTFOLLOWLIST = 48;

  private static final int LAYOUT_FRAGMENTFRIEND = 49;

  private static final int LAYOUT_FRAGMENTGAMEMOREDIALOG = 50;

  private static final int LAYOUT_FRAGMENTGAMENEW = 51;

  private static final int LAYOUT_FRAGMENTGIFT = 52;

  private static final int LAYOUT_FRAGMENTGODDESS = 53;

  private static final int LAYOUT_FRAGMENTHEARTBEAT = 54;

  private static final int LAYOUT_FRAGMENTHEARTCALL = 55;

  private static final int LAYOUT_FRAGMENTHOTLIST = 56;

  private static final int LAYOUT_FRAGMENTINNERSHOWLIVE = 57;

  private static final int LAYOUT_FRAGMENTLIKE = 58;

  private static final int LAYOUT_FRAGMENTLIKEITEM = 59;

  private static final int LAYOUT_FRAGMENTLIVE = 60;

  private static final int LAYOUT_FRAGMENTLIVEEND = 61;

  private static final int LAYOUT_FRAGMENTLIVEGIFT = 62;

  private static final int LAYOUT_FRAGMENTLIVEOVERFRAGMENT = 63;

  private static final int LAYOUT_FRAGMENTMAIN = 64;

  private static final int LAYOUT_FRAGMENTMATCHING = 65;

  private static final int LAYOUT_FRAGMENTMESSAGE = 66;

  private static final int LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT = 67;

  private static final int LAYOUT_FRAGMENTMINE = 68;

  private static final int LAYOUT_FRAGMENTMSGANDLIKE = 69;

  private static final int LAYOUT_FRAGMENTPHONEREGISTERLOGIN = 70;

  private static final int LAYOUT_FRAGMENTPROFILE = 71;

  private static final int LAYOUT_FRAGMENTPROFILELOADING = 72;

  private static final int LAYOUT_FRAGMENTPROFILESHOW = 73;

  private static final int LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT = 74;

  private static final int LAYOUT_FRAGMENTRECHARGELIST = 75;

  private static final int LAYOUT_FRAGMENTREGISTERUSERINFO = 76;

  private static final int LAYOUT_FRAGMENTREPORTLAYOUT = 77;

  private static final int LAYOUT_FRAGMENTSEARCHFRIEND = 78;

  private static final int LAYOUT_FRAGMENTSELECTCOUNTRY = 79;

  private static final int LAYOUT_FRAGMENTSELECTCOUNTRYGUIDE = 80;

  private static final int LAYOUT_FRAGMENTSELECTLOGINREGISTER = 81;

  private static final int LAYOUT_FRAGMENTSELECTPHONECOUNTRY = 82;

  private static final int LAYOUT_FRAGMENTSETTING = 83;

  private static final int LAYOUT_FRAGMENTSHOWLIVE = 84;

  private static final int LAYOUT_FRAGMENTSPLASH = 85;

  private static final int LAYOUT_FRAGMENTVIDEOCHAT = 86;

  private static final int LAYOUT_FRAGMENTVISITOR = 87;

  /**
   * fragment_visitor_item stays inside the fragment_ range, at 88, because sorting goes by the
   * full name. The word item alone does not move a layout into the item_ group.
   */
  private static final int LAYOUT_FRAGMENTVISITORITEM = 88;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 89;

  /**
   * Names starting with item_ take 90 through 139, fifty entries.
   */
  private static final int LAYOUT_ITEMBASEDATA = 90;

  private static final int LAYOUT_ITEMCHATADDFRIENDMESSAGELAYOUT = 91;

  private static final int LAYOUT_ITEMCHATCALLMESSAGELAYOUT = 92;

  private static final int LAYOUT_ITEMCHATEMOJILAYOUT = 93;

  private static final int LAYOUT_ITEMCHATINCOMINGLAYOUT = 94;

  private static final int LAYOUT_ITEMCHATRECEIVEGIFTMESSAGELAYOUT = 95;

  private static final int LAYOUT_ITEMCHATRECEIVEIMGMESSAGELAYOUT = 96;

  private static final int LAYOUT_ITEMCHATRECEIVESYSGROUPMESSAGELAYOUT = 97;

  private static final int LAYOUT_ITEMCHATRECEIVESYSGROUPTEXTMESSAGELAYOUT = 98;

  private static final int LAYOUT_ITEMCHATRECEIVETEXTMESSAGELAYOUT = 99;

  private static final int LAYOUT_ITEMCHATRECEIVEVOICEMESSAGELAYOUT = 100;

  private static final int LAYOUT_ITEMCHATSENDGIFTMESSAGELAYOUT = 101;

  private static final int LAYOUT_ITEMCHATSENDIMGMESSAGELAYOUT = 102;

  private static final int LAYOUT_ITEMCHATSENDTEXTMESSAGELAYOUT = 103;

  private static final int LAYOUT_ITEMCHATSENDVOICEMESSAGELAYOUT = 104;

  private static final int LAYOUT_ITEMCHATSYSTEMEMPTYMESSAGELAYOUT = 105;

  private static final int LAYOUT_ITEMCHATSYSTEMMESSAGELAYOUT = 106;

  private static final int LAYOUT_ITEMCONTRIBUTOR = 107;

  private static final int LAYOUT_ITEMFOLLOWLIST = 108;

  private static final int LAYOUT_ITEMFRIENDBOTTOM = 109;

  private static final int LAYOUT_ITEMFRIENDHEADERLAYOUT = 110;

  private static final int LAYOUT_ITEMFRIENDNAMEONLYLAYOUT = 111;

  private static final int LAYOUT_ITEMFRIENDNODATA = 112;

  private static final int LAYOUT_ITEMGAMEBANNER = 113;

  private static final int LAYOUT_ITEMGAMEBANNERPIC = 114;

  private static final int LAYOUT_ITEMGAMEDETAIL = 115;

  private static final int LAYOUT_ITEMGAMERECENT = 116;

  private static final int LAYOUT_ITEMGAMERECENTITEM = 117;

  private static final int LAYOUT_ITEMGAMETITLE = 118;

  private static final int LAYOUT_ITEMGIFTVIEW = 119;

  private static final int LAYOUT_ITEMGODDESS = 120;

  private static final int LAYOUT_ITEMGUILDBAR = 121;

  private static final int LAYOUT_ITEMHOTLIST = 122;

  private static final int LAYOUT_ITEMHOTLISTBANNER = 123;

  private static final int LAYOUT_ITEMLIVEGIFT = 124;

  private static final int LAYOUT_ITEMLIVENORMALCHATROOM = 125;

  private static final int LAYOUT_ITEMLIVESPEEDYGIFT = 126;

  private static final int LAYOUT_ITEMLIVESYSTEMCHATROOM = 127;

  private static final int LAYOUT_ITEMLIVEVIPCHATROOM = 128;

  private static final int LAYOUT_ITEMMESSAGEGIFTLAYOUT = 129;

  private static final int LAYOUT_ITEMMESSAGELISTLAYOUT = 130;

  private static final int LAYOUT_ITEMPROFILEALBUM = 131;

  private static final int LAYOUT_ITEMPROFILEINTEREST = 132;

  private static final int LAYOUT_ITEMRECHARGELAYOUT = 133;

  private static final int LAYOUT_ITEMREPORTTYPELAYOUT = 134;

  private static final int LAYOUT_ITEMSELECTCOUNTRY = 135;

  private static final int LAYOUT_ITEMVIDEOCHATEMPTYSYSTEMMESSAGE = 136;

  private static final int LAYOUT_ITEMVIDEOCHATGIFTMESSAGE = 137;

  private static final int LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE = 138;

  private static final int LAYOUT_ITEMVIDEOCHATTEXTMESSAGE = 139;

  /**
   * The last seven numbers, 140 to 146, cover the names that sort after item_, from
   * match_history_fragment to slide_guide_dialog_layout.
   */
  private static final int LAYOUT_MATCHHISTORYFRAGMENT = 140;

  private static final int LAYOUT_MATCHHISTORYTOPITEM = 141;

  private static final int LAYOUT_MATCHHISTORYUSER = 142;

  private static final int LAYOUT_MINEVIPDIALOGLAYOUT = 143;

  private static final int LAYOUT_PAYITEM = 144;

  private static final int LAYOUT_REPORTDIALOGLAYOUT = 145;

  /**
   * 146 is both the highest number and the count of layouts. It matches the sizes passed to the
   * SparseIntArray and HashMap constructors below.
   */
  private static final int LAYOUT_SLIDEGUIDEDIALOGLAYOUT = 146;

  /**
   * Maps each layout id to its private number. A starting capacity of 146 lets the static block
   * insert all entries without regrowing the internal arrays. SparseIntArray keeps its keys sorted
   * and finds them by binary search, so a lookup among 146 keys needs at most 8 comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(146);

  static {
    // Each put uses the layout id as the key and the private number as the value. If two names
    // ever resolved to the same layout id, the later put would replace the earlier one. The first
    // layout would then land in the second one's branch and fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.base_dialog_layout, LAYOUT_BASEDIALOGLAYOUT);
    // Java runs this block once, when the class is first initialised. The JVM makes the finished
    // map visible to every thread that then uses the class, so the lookup methods need no locking
    // to read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.common_dialog_layout, LAYOUT_COMMONDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.common_recyclerview_layout, LAYOUT_COMMONRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.common_toolbar_layout, LAYOUT_COMMONTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_amount_layout, LAYOUT_DIALOGAMOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_avatar_layout, LAYOUT_DIALOGAVATARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_ban_layout, LAYOUT_DIALOGBANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_call_layout, LAYOUT_DIALOGCALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_common_normal, LAYOUT_DIALOGCOMMONNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_discount_layout, LAYOUT_DIALOGDISCOUNTLAYOUT);
    // Trace: a view inflated from dialog_gender_guide arrives with that layout id. This entry
    // turns the id into 11, and case 11 then requires the tag "layout/dialog_gender_guide_0"
    // before it builds DialogGenderGuideBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_gender_guide, LAYOUT_DIALOGGENDERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_goddess_layout, LAYOUT_DIALOGGODDESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_language_item, LAYOUT_DIALOGLANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_miss_layout, LAYOUT_DIALOGMISSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_newuser_surprise, LAYOUT_DIALOGNEWUSERSURPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_olde_user_layout, LAYOUT_DIALOGOLDEUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_permission_layout, LAYOUT_DIALOGPERMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_pornography_layout, LAYOUT_DIALOGPORNOGRAPHYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_region, LAYOUT_DIALOGREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_region_item, LAYOUT_DIALOGREGIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_report_item, LAYOUT_DIALOGREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_select_gender, LAYOUT_DIALOGSELECTGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_select_interest, LAYOUT_DIALOGSELECTINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_select_interest_item, LAYOUT_DIALOGSELECTINTERESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_skip_layout, LAYOUT_DIALOGSKIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_timer, LAYOUT_DIALOGTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_video_comment_edit, LAYOUT_DIALOGVIDEOCOMMENTEDIT);
    // The order of these puts does not matter for correctness. SparseIntArray.put places each key
    // by binary search and keeps the arrays sorted whatever order the keys arrive in. Unsorted
    // insertion only costs some array shifting, once, at class initialisation.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.discount_fragment_dialog_layout, LAYOUT_DISCOUNTFRAGMENTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album_edit, LAYOUT_FRAGMENTALBUMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album_edit_item, LAYOUT_FRAGMENTALBUMEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album_edit_play_item, LAYOUT_FRAGMENTALBUMEDITPLAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album_item, LAYOUT_FRAGMENTALBUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album_preview, LAYOUT_FRAGMENTALBUMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album_preview_item, LAYOUT_FRAGMENTALBUMPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_all_goddess, LAYOUT_FRAGMENTALLGODDESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_bind_phone, LAYOUT_FRAGMENTBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_chat_info_layout, LAYOUT_FRAGMENTCHATINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_chat_page, LAYOUT_FRAGMENTCHATPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_comments_dialog_layout, LAYOUT_FRAGMENTCOMMENTSDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_contributor, LAYOUT_FRAGMENTCONTRIBUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_diamond_pay, LAYOUT_FRAGMENTDIAMONDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_diamond_popup_dialog, LAYOUT_FRAGMENTDIAMONDPOPUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_edit_name, LAYOUT_FRAGMENTEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_feed_back_layout, LAYOUT_FRAGMENTFEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_follow_list, LAYOUT_FRAGMENTFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_friend, LAYOUT_FRAGMENTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_game_more_dialog, LAYOUT_FRAGMENTGAMEMOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_game_new, LAYOUT_FRAGMENTGAMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_gift, LAYOUT_FRAGMENTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_goddess, LAYOUT_FRAGMENTGODDESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_heart_beat, LAYOUT_FRAGMENTHEARTBEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_heart_call, LAYOUT_FRAGMENTHEARTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_hot_list, LAYOUT_FRAGMENTHOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_inner_show_live, LAYOUT_FRAGMENTINNERSHOWLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_like, LAYOUT_FRAGMENTLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_like_item, LAYOUT_FRAGMENTLIKEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_live_end, LAYOUT_FRAGMENTLIVEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_live_gift, LAYOUT_FRAGMENTLIVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_live_over_fragment, LAYOUT_FRAGMENTLIVEOVERFRAGMENT);
    // fragment_main maps to 64. With the tag "layout/fragment_main_0" the call returns a new
    // FragmentMainBindingImpl. With any other non-null tag it throws an IllegalArgumentException
    // naming fragment_main.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_matching, LAYOUT_FRAGMENTMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_message_gift_layout, LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_msg_and_like, LAYOUT_FRAGMENTMSGANDLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_phone_register_login, LAYOUT_FRAGMENTPHONEREGISTERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_profile_loading, LAYOUT_FRAGMENTPROFILELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_profile_show, LAYOUT_FRAGMENTPROFILESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_recharge_dialog_layout, LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_recharge_list, LAYOUT_FRAGMENTRECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_register_user_info, LAYOUT_FRAGMENTREGISTERUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_report_layout, LAYOUT_FRAGMENTREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_search_friend, LAYOUT_FRAGMENTSEARCHFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_select_country, LAYOUT_FRAGMENTSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_select_country_guide, LAYOUT_FRAGMENTSELECTCOUNTRYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_select_login_register, LAYOUT_FRAGMENTSELECTLOGINREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_select_phone_country, LAYOUT_FRAGMENTSELECTPHONECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_show_live, LAYOUT_FRAGMENTSHOWLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_video_chat, LAYOUT_FRAGMENTVIDEOCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_visitor, LAYOUT_FRAGMENTVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_visitor_item, LAYOUT_FRAGMENTVISITORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    // item_base_data opens the item_ group at 90. Item layouts go through the same single-view
    // overload as the larger screens, since nothing in this class treats the groups differently.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_base_data, LAYOUT_ITEMBASEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_add_friend_message_layout, LAYOUT_ITEMCHATADDFRIENDMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_call_message_layout, LAYOUT_ITEMCHATCALLMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_emoji_layout, LAYOUT_ITEMCHATEMOJILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_incoming_layout, LAYOUT_ITEMCHATINCOMINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_gift_message_layout, LAYOUT_ITEMCHATRECEIVEGIFTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_img_message_layout, LAYOUT_ITEMCHATRECEIVEIMGMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_sys_group_message_layout, LAYOUT_ITEMCHATRECEIVESYSGROUPMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_sys_group_text_message_layout, LAYOUT_ITEMCHATRECEIVESYSGROUPTEXTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_text_message_layout, LAYOUT_ITEMCHATRECEIVETEXTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_voice_message_layout, LAYOUT_ITEMCHATRECEIVEVOICEMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_send_gift_message_layout, LAYOUT_ITEMCHATSENDGIFTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_send_img_message_layout, LAYOUT_ITEMCHATSENDIMGMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_send_text_message_layout, LAYOUT_ITEMCHATSENDTEXTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_send_voice_message_layout, LAYOUT_ITEMCHATSENDVOICEMESSAGELAYOUT);
    // item_chat_system_empty_message_layout (105) and the next entry,
    // item_chat_system_message_layout (106), are separate keys with separate tag strings. A view
    // from one that carries the other's tag is rejected.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_system_empty_message_layout, LAYOUT_ITEMCHATSYSTEMEMPTYMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_system_message_layout, LAYOUT_ITEMCHATSYSTEMMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_contributor, LAYOUT_ITEMCONTRIBUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_follow_list, LAYOUT_ITEMFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_friend_bottom, LAYOUT_ITEMFRIENDBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_friend_header_layout, LAYOUT_ITEMFRIENDHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_friend_name_only_layout, LAYOUT_ITEMFRIENDNAMEONLYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_friend_no_data, LAYOUT_ITEMFRIENDNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_game_banner, LAYOUT_ITEMGAMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_game_banner_pic, LAYOUT_ITEMGAMEBANNERPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_game_detail, LAYOUT_ITEMGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_game_recent, LAYOUT_ITEMGAMERECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_game_recent_item, LAYOUT_ITEMGAMERECENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_game_title, LAYOUT_ITEMGAMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_gift_view, LAYOUT_ITEMGIFTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_goddess, LAYOUT_ITEMGODDESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_guild_bar, LAYOUT_ITEMGUILDBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_hot_list, LAYOUT_ITEMHOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_hot_list_banner, LAYOUT_ITEMHOTLISTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_gift, LAYOUT_ITEMLIVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_normal_chat_room, LAYOUT_ITEMLIVENORMALCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_speedy_gift, LAYOUT_ITEMLIVESPEEDYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_system_chat_room, LAYOUT_ITEMLIVESYSTEMCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_vip_chat_room, LAYOUT_ITEMLIVEVIPCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_message_gift_layout, LAYOUT_ITEMMESSAGEGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_message_list_layout, LAYOUT_ITEMMESSAGELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_profile_album, LAYOUT_ITEMPROFILEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_profile_interest, LAYOUT_ITEMPROFILEINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_recharge_layout, LAYOUT_ITEMRECHARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_report_type_layout, LAYOUT_ITEMREPORTTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_select_country, LAYOUT_ITEMSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_video_chat_empty_system_message, LAYOUT_ITEMVIDEOCHATEMPTYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_video_chat_gift_message, LAYOUT_ITEMVIDEOCHATGIFTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_video_chat_system_message, LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_video_chat_text_message, LAYOUT_ITEMVIDEOCHATTEXTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.match_history_fragment, LAYOUT_MATCHHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.match_history_top_item, LAYOUT_MATCHHISTORYTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.match_history_user, LAYOUT_MATCHHISTORYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.mine_vip_dialog_layout, LAYOUT_MINEVIPDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.pay_item, LAYOUT_PAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.report_dialog_layout, LAYOUT_REPORTDIALOGLAYOUT);
    // This is the last of the 146 puts. If a put is missing, lookup gives 0 and the layout gets
    // null. If a number has a put but no case, the switch finds no branch and the method also ends
    // with null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.slide_guide_dialog_layout, LAYOUT_SLIDEGUIDEDIALOGLAYOUT);
  }

  /**
   * Builds the binding for a layout inflated with one root view. There are three outcomes: null
   * when the layout id is not in the table, an exception when the view's tag is missing or not the
   * expected string, and otherwise a new binding object. A new object is made on every call;
   * nothing is cached. The method reads only its arguments and the static tables.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the caller's layout id into the private number. Any id that the static block did
    // not put comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this mapper. For 0 the whole block is skipped and the method
    // ends with null, so the view's tag is never read.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so a missing tag is reported the same way for
      // every layout.
      final Object tag = view.getTag();
      // A null tag fails with a plain RuntimeException. A tag that is present but wrong fails with
      // the IllegalArgumentException below. The two failures can be told apart by type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every branch has the same shape: compare the tag with one fixed string, construct the
      // binding on a match, throw otherwise. No branch falls through to the next, because each
      // ends in a return or a throw.
      switch(localizedLayoutId) {
        // base_dialog_layout enters here as 1. With the tag "layout/base_dialog_layout_0" it
        // returns BaseDialogLayoutBindingImpl. With the tag "layout/common_dialog_layout_0" it
        // throws rather than moving on to case 2, because the number picks the branch and the tag
        // only confirms it.
        case  LAYOUT_BASEDIALOGLAYOUT: {
          // The string literal is the receiver of equals, so a tag of any type can be compared
          // without a cast. A non-String tag, such as an Integer, compares unequal and leads to
          // the throw.
          if ("layout/base_dialog_layout_0".equals(tag)) {
            // component and view go straight to the binding constructor. This mapper keeps no
            // reference to either.
            return new BaseDialogLayoutBindingImpl(component, view);
          }
          // The message adds the received tag through string concatenation, which calls the tag's
          // toString. The error therefore shows what the view actually carried.
          throw new IllegalArgumentException("The tag for base_dialog_layout is invalid. Received: " + tag);
        }
        // Case 2 differs from case 1 only in its literal, class and message. Anyone copying a
        // branch to add a layout must change all three, or the new branch will test one layout's
        // tag and build another's class.
        case  LAYOUT_COMMONDIALOGLAYOUT: {
          if ("layout/common_dialog_layout_0".equals(tag)) {
            return new CommonDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONRECYCLERVIEWLAYOUT: {
          if ("layout/common_recyclerview_layout_0".equals(tag)) {
            return new CommonRecyclerviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_recyclerview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTOOLBARLAYOUT: {
          if ("layout/common_toolbar_layout_0".equals(tag)) {
            return new CommonToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_toolbar_layout is invalid. Received: " + tag);
        }
        // Trace for number 5: a view whose tag is null never reaches this branch, because it fails
        // at the earlier check. A view tagged "layout/dialog_amount_layout_0" returns
        // DialogAmountLayoutBindingImpl.
        case  LAYOUT_DIALOGAMOUNTLAYOUT: {
          if ("layout/dialog_amount_layout_0".equals(tag)) {
            return new DialogAmountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_amount_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVATARLAYOUT: {
          if ("layout/dialog_avatar_layout_0".equals(tag)) {
            return new DialogAvatarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBANLAYOUT: {
          if ("layout/dialog_ban_layout_0".equals(tag)) {
            return new DialogBanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ban_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALLLAYOUT: {
          if ("layout/dialog_call_layout_0".equals(tag)) {
            return new DialogCallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONNORMAL: {
          if ("layout/dialog_common_normal_0".equals(tag)) {
            return new DialogCommonNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISCOUNTLAYOUT: {
          if ("layout/dialog_discount_layout_0".equals(tag)) {
            return new DialogDiscountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_discount_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGENDERGUIDE: {
          if ("layout/dialog_gender_guide_0".equals(tag)) {
            return new DialogGenderGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gender_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGODDESSLAYOUT: {
          if ("layout/dialog_goddess_layout_0".equals(tag)) {
            return new DialogGoddessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goddess_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLANGUAGEITEM: {
          if ("layout/dialog_language_item_0".equals(tag)) {
            return new DialogLanguageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_language_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMISSLAYOUT: {
          if ("layout/dialog_miss_layout_0".equals(tag)) {
            return new DialogMissLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_miss_layout is invalid. Received: " + tag);
        }
        // Each expected tag is the layout name with the prefix "layout/" and the suffix "_0", so
        // dialog_newuser_surprise expects "layout/dialog_newuser_surprise_0". InnerLayoutIdLookup
        // holds the same 146 strings, so changing a literal here without changing it there breaks
        // the round trip through getLayoutId.
        case  LAYOUT_DIALOGNEWUSERSURPRISE: {
          if ("layout/dialog_newuser_surprise_0".equals(tag)) {
            return new DialogNewuserSurpriseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_newuser_surprise is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOLDEUSERLAYOUT: {
          if ("layout/dialog_olde_user_layout_0".equals(tag)) {
            return new DialogOldeUserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_olde_user_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONLAYOUT: {
          if ("layout/dialog_permission_layout_0".equals(tag)) {
            return new DialogPermissionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPORNOGRAPHYLAYOUT: {
          if ("layout/dialog_pornography_layout_0".equals(tag)) {
            return new DialogPornographyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pornography_layout is invalid. Received: " + tag);
        }
        // dialog_region (19) and dialog_region_item (20) have tags that share a prefix. equals
        // compares the whole string, so "layout/dialog_region_item_0" never satisfies this branch.
        case  LAYOUT_DIALOGREGION: {
          if ("layout/dialog_region_0".equals(tag)) {
            return new DialogRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_region is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGIONITEM: {
          if ("layout/dialog_region_item_0".equals(tag)) {
            return new DialogRegionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_region_item is invalid. Received: " + tag);
        }
        // dialog_report (21), fragment_report_layout (77) and report_dialog_layout (145) are three
        // separate layouts with three separate branches and binding classes. Their similar names
        // do not link them in any way here.
        case  LAYOUT_DIALOGREPORT: {
          if ("layout/dialog_report_0".equals(tag)) {
            return new DialogReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORTITEM: {
          if ("layout/dialog_report_item_0".equals(tag)) {
            return new DialogReportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTGENDER: {
          if ("layout/dialog_select_gender_0".equals(tag)) {
            return new DialogSelectGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTINTEREST: {
          if ("layout/dialog_select_interest_0".equals(tag)) {
            return new DialogSelectInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTINTERESTITEM: {
          if ("layout/dialog_select_interest_item_0".equals(tag)) {
            return new DialogSelectInterestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_interest_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSKIPLAYOUT: {
          if ("layout/dialog_skip_layout_0".equals(tag)) {
            return new DialogSkipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_skip_layout is invalid. Received: " + tag);
        }
        // Round trip for number 27: getLayoutId("layout/dialog_timer_0") returns the dialog_timer
        // layout id. This mapper turns that id into 27, and this branch accepts the same string
        // and builds DialogTimerBindingImpl.
        case  LAYOUT_DIALOGTIMER: {
          if ("layout/dialog_timer_0".equals(tag)) {
            return new DialogTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOCOMMENTEDIT: {
          if ("layout/dialog_video_comment_edit_0".equals(tag)) {
            return new DialogVideoCommentEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_comment_edit is invalid. Received: " + tag);
        }
        // Worked failure for 29: a view whose layout id maps here but whose tag is
        // "layout/fragment_diamond_popup_dialog_0" throws with the message "The tag for
        // discount_fragment_dialog_layout is invalid. Received:
        // layout/fragment_diamond_popup_dialog_0".
        case  LAYOUT_DISCOUNTFRAGMENTDIALOGLAYOUT: {
          if ("layout/discount_fragment_dialog_layout_0".equals(tag)) {
            return new DiscountFragmentDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_fragment_dialog_layout is invalid. Received: " + tag);
        }
        // fragment_album (30) is the first of sixty fragment_ branches. Like every other branch,
        // it depends on the caller passing the layout id that the view was really inflated from.
        case  LAYOUT_FRAGMENTALBUM: {
          if ("layout/fragment_album_0".equals(tag)) {
            return new FragmentAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUMEDIT: {
          if ("layout/fragment_album_edit_0".equals(tag)) {
            return new FragmentAlbumEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album_edit is invalid. Received: " + tag);
        }
        // A view tagged for fragment_album_edit ("layout/fragment_album_edit_0") but passed with
        // the id of fragment_album_edit_item comes here and is rejected. The tag is a prefix of
        // the expected string, but not equal to it.
        case  LAYOUT_FRAGMENTALBUMEDITITEM: {
          if ("layout/fragment_album_edit_item_0".equals(tag)) {
            return new FragmentAlbumEditItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album_edit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUMEDITPLAYITEM: {
          if ("layout/fragment_album_edit_play_item_0".equals(tag)) {
            return new FragmentAlbumEditPlayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album_edit_play_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUMITEM: {
          if ("layout/fragment_album_item_0".equals(tag)) {
            return new FragmentAlbumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUMPREVIEW: {
          if ("layout/fragment_album_preview_0".equals(tag)) {
            return new FragmentAlbumPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUMPREVIEWITEM: {
          if ("layout/fragment_album_preview_item_0".equals(tag)) {
            return new FragmentAlbumPreviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album_preview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLGODDESS: {
          if ("layout/fragment_all_goddess_0".equals(tag)) {
            return new FragmentAllGoddessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_goddess is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDPHONE: {
          if ("layout/fragment_bind_phone_0".equals(tag)) {
            return new FragmentBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATINFOLAYOUT: {
          if ("layout/fragment_chat_info_layout_0".equals(tag)) {
            return new FragmentChatInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATPAGE: {
          if ("layout/fragment_chat_page_0".equals(tag)) {
            return new FragmentChatPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTSDIALOGLAYOUT: {
          if ("layout/fragment_comments_dialog_layout_0".equals(tag)) {
            return new FragmentCommentsDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comments_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTRIBUTOR: {
          if ("layout/fragment_contributor_0".equals(tag)) {
            return new FragmentContributorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contributor is invalid. Received: " + tag);
        }
        // fragment_diamond_pay (43) and fragment_diamond_popup_dialog (44) sit next to each other
        // only because of sorting. Each accepts only its own tag, so their views cannot be swapped
        // between the two ids.
        case  LAYOUT_FRAGMENTDIAMONDPAY: {
          if ("layout/fragment_diamond_pay_0".equals(tag)) {
            return new FragmentDiamondPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diamond_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAMONDPOPUPDIALOG: {
          if ("layout/fragment_diamond_popup_dialog_0".equals(tag)) {
            return new FragmentDiamondPopupDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diamond_popup_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITNAME: {
          if ("layout/fragment_edit_name_0".equals(tag)) {
            return new FragmentEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPTY: {
          if ("layout/fragment_empty_0".equals(tag)) {
            return new FragmentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKLAYOUT: {
          if ("layout/fragment_feed_back_layout_0".equals(tag)) {
            return new FragmentFeedBackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed_back_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWLIST: {
          if ("layout/fragment_follow_list_0".equals(tag)) {
            return new FragmentFollowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRIEND: {
          if ("layout/fragment_friend_0".equals(tag)) {
            return new FragmentFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEMOREDIALOG: {
          if ("layout/fragment_game_more_dialog_0".equals(tag)) {
            return new FragmentGameMoreDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_more_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMENEW: {
          if ("layout/fragment_game_new_0".equals(tag)) {
            return new FragmentGameNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFT: {
          if ("layout/fragment_gift_0".equals(tag)) {
            return new FragmentGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGODDESS: {
          if ("layout/fragment_goddess_0".equals(tag)) {
            return new FragmentGoddessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goddess is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEARTBEAT: {
          if ("layout/fragment_heart_beat_0".equals(tag)) {
            return new FragmentHeartBeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_heart_beat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEARTCALL: {
          if ("layout/fragment_heart_call_0".equals(tag)) {
            return new FragmentHeartCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_heart_call is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTLIST: {
          if ("layout/fragment_hot_list_0".equals(tag)) {
            return new FragmentHotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINNERSHOWLIVE: {
          if ("layout/fragment_inner_show_live_0".equals(tag)) {
            return new FragmentInnerShowLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inner_show_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIKE: {
          if ("layout/fragment_like_0".equals(tag)) {
            return new FragmentLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_like is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIKEITEM: {
          if ("layout/fragment_like_item_0".equals(tag)) {
            return new FragmentLikeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_like_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVE: {
          if ("layout/fragment_live_0".equals(tag)) {
            return new FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEEND: {
          if ("layout/fragment_live_end_0".equals(tag)) {
            return new FragmentLiveEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_end is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEGIFT: {
          if ("layout/fragment_live_gift_0".equals(tag)) {
            return new FragmentLiveGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEOVERFRAGMENT: {
          if ("layout/fragment_live_over_fragment_0".equals(tag)) {
            return new FragmentLiveOverFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_over_fragment is invalid. Received: " + tag);
        }
        // fragment_main is handled at 64 like any other layout. This mapper gives no layout
        // priority or a separate path.
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHING: {
          if ("layout/fragment_matching_0".equals(tag)) {
            return new FragmentMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_matching is invalid. Received: " + tag);
        }
        // fragment_message (66), fragment_message_gift_layout (67) and item_message_gift_layout
        // (129) share parts of their names but have unrelated numbers and branches.
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT: {
          if ("layout/fragment_message_gift_layout_0".equals(tag)) {
            return new FragmentMessageGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_gift_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMSGANDLIKE: {
          if ("layout/fragment_msg_and_like_0".equals(tag)) {
            return new FragmentMsgAndLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg_and_like is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONEREGISTERLOGIN: {
          if ("layout/fragment_phone_register_login_0".equals(tag)) {
            return new FragmentPhoneRegisterLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_register_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILELOADING: {
          if ("layout/fragment_profile_loading_0".equals(tag)) {
            return new FragmentProfileLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILESHOW: {
          if ("layout/fragment_profile_show_0".equals(tag)) {
            return new FragmentProfileShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT: {
          if ("layout/fragment_recharge_dialog_layout_0".equals(tag)) {
            return new FragmentRechargeDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGELIST: {
          if ("layout/fragment_recharge_list_0".equals(tag)) {
            return new FragmentRechargeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERUSERINFO: {
          if ("layout/fragment_register_user_info_0".equals(tag)) {
            return new FragmentRegisterUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTLAYOUT: {
          if ("layout/fragment_report_layout_0".equals(tag)) {
            return new FragmentReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHFRIEND: {
          if ("layout/fragment_search_friend_0".equals(tag)) {
            return new FragmentSearchFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCOUNTRY: {
          if ("layout/fragment_select_country_0".equals(tag)) {
            return new FragmentSelectCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_country is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCOUNTRYGUIDE: {
          if ("layout/fragment_select_country_guide_0".equals(tag)) {
            return new FragmentSelectCountryGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_country_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTLOGINREGISTER: {
          if ("layout/fragment_select_login_register_0".equals(tag)) {
            return new FragmentSelectLoginRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_login_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTPHONECOUNTRY: {
          if ("layout/fragment_select_phone_country_0".equals(tag)) {
            return new FragmentSelectPhoneCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_phone_country is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWLIVE: {
          if ("layout/fragment_show_live_0".equals(tag)) {
            return new FragmentShowLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_live is invalid. Received: " + tag);
        }
        // No state changes between calls, so a tag failure for one layout never affects a later
        // call for another. Each call depends only on its own arguments.
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        // fragment_video_chat (86) is a whole layout of its own. The item_video_chat_ layouts at
        // 136 to 139 have their own branches and share nothing with this one.
        case  LAYOUT_FRAGMENTVIDEOCHAT: {
          if ("layout/fragment_video_chat_0".equals(tag)) {
            return new FragmentVideoChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITOR: {
          if ("layout/fragment_visitor_0".equals(tag)) {
            return new FragmentVisitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITORITEM: {
          if ("layout/fragment_visitor_item_0".equals(tag)) {
            return new FragmentVisitorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitor_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        // From here to 139 the branches build item_ bindings. Repeated calls for the same layout
        // each construct a separate object.
        case  LAYOUT_ITEMBASEDATA: {
          if ("layout/item_base_data_0".equals(tag)) {
            return new ItemBaseDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_base_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATADDFRIENDMESSAGELAYOUT: {
          if ("layout/item_chat_add_friend_message_layout_0".equals(tag)) {
            return new ItemChatAddFriendMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_add_friend_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATCALLMESSAGELAYOUT: {
          if ("layout/item_chat_call_message_layout_0".equals(tag)) {
            return new ItemChatCallMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_call_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATEMOJILAYOUT: {
          if ("layout/item_chat_emoji_layout_0".equals(tag)) {
            return new ItemChatEmojiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_emoji_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATINCOMINGLAYOUT: {
          if ("layout/item_chat_incoming_layout_0".equals(tag)) {
            return new ItemChatIncomingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_incoming_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRECEIVEGIFTMESSAGELAYOUT: {
          if ("layout/item_chat_receive_gift_message_layout_0".equals(tag)) {
            return new ItemChatReceiveGiftMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_gift_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRECEIVEIMGMESSAGELAYOUT: {
          if ("layout/item_chat_receive_img_message_layout_0".equals(tag)) {
            return new ItemChatReceiveImgMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_img_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRECEIVESYSGROUPMESSAGELAYOUT: {
          if ("layout/item_chat_receive_sys_group_message_layout_0".equals(tag)) {
            return new ItemChatReceiveSysGroupMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_sys_group_message_layout is invalid. Received: " + tag);
        }
        // Long tags are matched exactly like short ones. The tag is not trimmed or changed in
        // case, so any extra space or capital letter in the view's tag leads to the throw.
        case  LAYOUT_ITEMCHATRECEIVESYSGROUPTEXTMESSAGELAYOUT: {
          if ("layout/item_chat_receive_sys_group_text_message_layout_0".equals(tag)) {
            return new ItemChatReceiveSysGroupTextMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_sys_group_text_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRECEIVETEXTMESSAGELAYOUT: {
          if ("layout/item_chat_receive_text_message_layout_0".equals(tag)) {
            return new ItemChatReceiveTextMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_text_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRECEIVEVOICEMESSAGELAYOUT: {
          if ("layout/item_chat_receive_voice_message_layout_0".equals(tag)) {
            return new ItemChatReceiveVoiceMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_voice_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATSENDGIFTMESSAGELAYOUT: {
          if ("layout/item_chat_send_gift_message_layout_0".equals(tag)) {
            return new ItemChatSendGiftMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_send_gift_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATSENDIMGMESSAGELAYOUT: {
          if ("layout/item_chat_send_img_message_layout_0".equals(tag)) {
            return new ItemChatSendImgMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_send_img_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATSENDTEXTMESSAGELAYOUT: {
          if ("layout/item_chat_send_text_message_layout_0".equals(tag)) {
            return new ItemChatSendTextMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_send_text_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATSENDVOICEMESSAGELAYOUT: {
          if ("layout/item_chat_send_voice_message_layout_0".equals(tag)) {
            return new ItemChatSendVoiceMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_send_voice_message_layout is invalid. Received: " + tag);
        }
        // Number 105. A view tagged "layout/item_chat_system_message_layout_0" but passed with
        // this layout's id throws with a message naming item_chat_system_empty_message_layout, the
        // layout the id asked for.
        case  LAYOUT_ITEMCHATSYSTEMEMPTYMESSAGELAYOUT: {
          if ("layout/item_chat_system_empty_message_layout_0".equals(tag)) {
            return new ItemChatSystemEmptyMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_system_empty_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATSYSTEMMESSAGELAYOUT: {
          if ("layout/item_chat_system_message_layout_0".equals(tag)) {
            return new ItemChatSystemMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_system_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTRIBUTOR: {
          if ("layout/item_contributor_0".equals(tag)) {
            return new ItemContributorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contributor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWLIST: {
          if ("layout/item_follow_list_0".equals(tag)) {
            return new ItemFollowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDBOTTOM: {
          if ("layout/item_friend_bottom_0".equals(tag)) {
            return new ItemFriendBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDHEADERLAYOUT: {
          if ("layout/item_friend_header_layout_0".equals(tag)) {
            return new ItemFriendHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDNAMEONLYLAYOUT: {
          if ("layout/item_friend_name_only_layout_0".equals(tag)) {
            return new ItemFriendNameOnlyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_name_only_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDNODATA: {
          if ("layout/item_friend_no_data_0".equals(tag)) {
            return new ItemFriendNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEBANNER: {
          if ("layout/item_game_banner_0".equals(tag)) {
            return new ItemGameBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEBANNERPIC: {
          if ("layout/item_game_banner_pic_0".equals(tag)) {
            return new ItemGameBannerPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_banner_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEDETAIL: {
          if ("layout/item_game_detail_0".equals(tag)) {
            return new ItemGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMERECENT: {
          if ("layout/item_game_recent_0".equals(tag)) {
            return new ItemGameRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMERECENTITEM: {
          if ("layout/item_game_recent_item_0".equals(tag)) {
            return new ItemGameRecentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_recent_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMETITLE: {
          if ("layout/item_game_title_0".equals(tag)) {
            return new ItemGameTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTVIEW: {
          if ("layout/item_gift_view_0".equals(tag)) {
            return new ItemGiftViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGODDESS: {
          if ("layout/item_goddess_0".equals(tag)) {
            return new ItemGoddessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goddess is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUILDBAR: {
          if ("layout/item_guild_bar_0".equals(tag)) {
            return new ItemGuildBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guild_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTLIST: {
          if ("layout/item_hot_list_0".equals(tag)) {
            return new ItemHotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTLISTBANNER: {
          if ("layout/item_hot_list_banner_0".equals(tag)) {
            return new ItemHotListBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_list_banner is invalid. Received: " + tag);
        }
        // item_live_gift (124) and item_live_speedy_gift (126) are not adjacent, because
        // item_live_normal_chat_room sorts between them. Numbers follow names, not related
        // features.
        case  LAYOUT_ITEMLIVEGIFT: {
          if ("layout/item_live_gift_0".equals(tag)) {
            return new ItemLiveGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVENORMALCHATROOM: {
          if ("layout/item_live_normal_chat_room_0".equals(tag)) {
            return new ItemLiveNormalChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_normal_chat_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVESPEEDYGIFT: {
          if ("layout/item_live_speedy_gift_0".equals(tag)) {
            return new ItemLiveSpeedyGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_speedy_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVESYSTEMCHATROOM: {
          if ("layout/item_live_system_chat_room_0".equals(tag)) {
            return new ItemLiveSystemChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_system_chat_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEVIPCHATROOM: {
          if ("layout/item_live_vip_chat_room_0".equals(tag)) {
            return new ItemLiveVipChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_vip_chat_room is invalid. Received: " + tag);
        }
        // item_message_gift_layout at 129 builds ItemMessageGiftLayoutBindingImpl.
        // FragmentMessageGiftLayoutBindingImpl comes only from case 67.
        case  LAYOUT_ITEMMESSAGEGIFTLAYOUT: {
          if ("layout/item_message_gift_layout_0".equals(tag)) {
            return new ItemMessageGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_gift_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGELISTLAYOUT: {
          if ("layout/item_message_list_layout_0".equals(tag)) {
            return new ItemMessageListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEALBUM: {
          if ("layout/item_profile_album_0".equals(tag)) {
            return new ItemProfileAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEINTEREST: {
          if ("layout/item_profile_interest_0".equals(tag)) {
            return new ItemProfileInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGELAYOUT: {
          if ("layout/item_recharge_layout_0".equals(tag)) {
            return new ItemRechargeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTTYPELAYOUT: {
          if ("layout/item_report_type_layout_0".equals(tag)) {
            return new ItemReportTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_type_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTCOUNTRY: {
          if ("layout/item_select_country_0".equals(tag)) {
            return new ItemSelectCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_country is invalid. Received: " + tag);
        }
        // Empty and non-empty system message layouts have their own numbers, 136 and 138, and
        // their own binding classes.
        case  LAYOUT_ITEMVIDEOCHATEMPTYSYSTEMMESSAGE: {
          if ("layout/item_video_chat_empty_system_message_0".equals(tag)) {
            return new ItemVideoChatEmptySystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_chat_empty_system_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOCHATGIFTMESSAGE: {
          if ("layout/item_video_chat_gift_message_0".equals(tag)) {
            return new ItemVideoChatGiftMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_chat_gift_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE: {
          if ("layout/item_video_chat_system_message_0".equals(tag)) {
            return new ItemVideoChatSystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_chat_system_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOCHATTEXTMESSAGE: {
          if ("layout/item_video_chat_text_message_0".equals(tag)) {
            return new ItemVideoChatTextMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_chat_text_message is invalid. Received: " + tag);
        }
        // match_history_fragment (140) opens the last group. It sorts after every item_ name
        // because "m" comes after "i".
        case  LAYOUT_MATCHHISTORYFRAGMENT: {
          if ("layout/match_history_fragment_0".equals(tag)) {
            return new MatchHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_history_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHHISTORYTOPITEM: {
          if ("layout/match_history_top_item_0".equals(tag)) {
            return new MatchHistoryTopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_history_top_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHHISTORYUSER: {
          if ("layout/match_history_user_0".equals(tag)) {
            return new MatchHistoryUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_history_user is invalid. Received: " + tag);
        }
        // Number 143. Its error message names mine_vip_dialog_layout, the layout chosen by the id,
        // not the layout that the received tag names.
        case  LAYOUT_MINEVIPDIALOGLAYOUT: {
          if ("layout/mine_vip_dialog_layout_0".equals(tag)) {
            return new MineVipDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_vip_dialog_layout is invalid. Received: " + tag);
        }
        // pay_item (144) accepts only "layout/pay_item_0". A tag without the "layout/" prefix or
        // the "_0" suffix fails, even though it contains the name.
        case  LAYOUT_PAYITEM: {
          if ("layout/pay_item_0".equals(tag)) {
            return new PayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTDIALOGLAYOUT: {
          if ("layout/report_dialog_layout_0".equals(tag)) {
            return new ReportDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_dialog_layout is invalid. Received: " + tag);
        }
        // This is the final case, 146. A value outside 1 to 146 can never reach the switch,
        // because the static block stores only these constants.
        case  LAYOUT_SLIDEGUIDEDIALOGLAYOUT: {
          if ("layout/slide_guide_dialog_layout_0".equals(tag)) {
            return new SlideGuideDialogLayoutBindingImpl(component, view);
          }
          // This is the last throw in the switch. Like the others it is unchecked, so callers are
          // not forced to catch it, and it passes up to whoever asked for the binding.
          throw new IllegalArgumentException("The tag for slide_guide_dialog_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, because every case either returns or
    // throws. The null tells the caller that this mapper has no binding for that id.
    return null;
  }

  /**
   * Version for a layout inflated into several root views. It returns null for a null or empty
   * array. For a known layout id it then requires the first view to have a tag. Every path that
   * does not throw returns null; no binding is built here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot run past the bounds of an empty array or be read
    // from a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view version: an unknown id gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other array elements are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id. It returns 0 for a null or unknown tag. For
   * example, getLayoutId("layout/fragment_splash_0") gives the fragment_splash id, but
   * getLayoutId("fragment_splash") gives 0, because the prefix and suffix are part of the key.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and simply miss. This guard returns the same 0 without doing
    // the hash lookup.
    if (tag == null) {
      return 0;
    }
    // The value is kept as a boxed Integer so that a missing key, which comes back as null, can be
    // told apart from a stored id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes only after the null check, so an unknown tag yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a numeric id through InnerBrLookup. For example, 27 gives "vm" and 0 gives "_all". Any
   * id outside 0 to 27 gives null, because SparseArray.get returns null for a missing key. Unlike
   * getLayoutId, there is no substitute value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that androidx.databinding can consult for ids this one does not hold.
   * Here that is only the baseAdapters mapper from the library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the library mapper is created on every call; this class keeps none.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the 28 id-to-name pairs used by convertBrIdToString. Ids run from 0 to 27 with no gaps,
   * and the names after _all are in alphabetical order.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 28 holds exactly the 28 entries without growing. Lookups binary-search the int
     * keys.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Id 0 is mapped to "_all", so convertBrIdToString(0) returns that name rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "addCoverUrl");
      sKeys.put(3, "albumAdapter");
      sKeys.put(4, "baseAdapter");
      sKeys.put(5, "blur");
      sKeys.put(6, "clickListener");
      sKeys.put(7, "entity");
      sKeys.put(8, "force");
      sKeys.put(9, "gender");
      sKeys.put(10, "hAdapter");
      sKeys.put(11, "interestAdapter");
      sKeys.put(12, "isVip");
      // Worked lookup: convertBrIdToString(13) searches the sorted keys, finds 13 and returns
      // "item".
      sKeys.put(13, "item");
      sKeys.put(14, "lock");
      sKeys.put(15, "mergeUrl");
      sKeys.put(16, "moduleAdapter");
      sKeys.put(17, "money");
      sKeys.put(18, "mostLength");
      sKeys.put(19, "newItem");
      sKeys.put(20, "number");
      sKeys.put(21, "privacy");
      sKeys.put(22, "realRes");
      sKeys.put(23, "select");
      sKeys.put(24, "text");
      sKeys.put(25, "userConfig");
      sKeys.put(26, "visibility");
      // 27 is the highest id in the table. Any larger id falls outside it and gives null.
      sKeys.put(27, "vm");
    }

    /**
     * The private constructor keeps the class from being instantiated from outside. Only its
     * static table is used.
     */
    private InnerBrLookup() {}
  }

  /**
   * Tag-to-layout-id table used by getLayoutId, the reverse of the tag checks in getDataBinder.
   * Each key is one of the 146 literals compared there, and each value is that layout's id.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap(146) rounds its table up to 256 buckets. With the default 0.75 load factor it
     * resizes only after 192 entries, so the 146 puts never cause a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(146);

    static {
      // Round trip: getLayoutId("layout/base_dialog_layout_0") returns the base_dialog_layout id.
      // INTERNAL_LAYOUT_ID_LOOKUP maps that id to 1, and case 1 accepts the same tag.
      sKeys.put("layout/base_dialog_layout_0", com.zentafen.zhayan.R.layout.base_dialog_layout);
      sKeys.put("layout/common_dialog_layout_0", com.zentafen.zhayan.R.layout.common_dialog_layout);
      sKeys.put("layout/common_recyclerview_layout_0", com.zentafen.zhayan.R.layout.common_recyclerview_layout);
      sKeys.put("layout/common_toolbar_layout_0", com.zentafen.zhayan.R.layout.common_toolbar_layout);
      sKeys.put("layout/dialog_amount_layout_0", com.zentafen.zhayan.R.layout.dialog_amount_layout);
      sKeys.put("layout/dialog_avatar_layout_0", com.zentafen.zhayan.R.layout.dialog_avatar_layout);
      sKeys.put("layout/dialog_ban_layout_0", com.zentafen.zhayan.R.layout.dialog_ban_layout);
      sKeys.put("layout/dialog_call_layout_0", com.zentafen.zhayan.R.layout.dialog_call_layout);
      sKeys.put("layout/dialog_common_normal_0", com.zentafen.zhayan.R.layout.dialog_common_normal);
      sKeys.put("layout/dialog_discount_layout_0", com.zentafen.zhayan.R.layout.dialog_discount_layout);
      sKeys.put("layout/dialog_gender_guide_0", com.zentafen.zhayan.R.layout.dialog_gender_guide);
      sKeys.put("layout/dialog_goddess_layout_0", com.zentafen.zhayan.R.layout.dialog_goddess_layout);
      sKeys.put("layout/dialog_language_item_0", com.zentafen.zhayan.R.layout.dialog_language_item);
      sKeys.put("layout/dialog_miss_layout_0", com.zentafen.zhayan.R.layout.dialog_miss_layout);
      sKeys.put("layout/dialog_newuser_surprise_0", com.zentafen.zhayan.R.layout.dialog_newuser_surprise);
      sKeys.put("layout/dialog_olde_user_layout_0", com.zentafen.zhayan.R.layout.dialog_olde_user_layout);
      sKeys.put("layout/dialog_permission_layout_0", com.zentafen.zhayan.R.layout.dialog_permission_layout);
      sKeys.put("layout/dialog_pornography_layout_0", com.zentafen.zhayan.R.layout.dialog_pornography_layout);
      // dialog_region and dialog_region_item are distinct keys. A HashMap matches keys by hash and
      // equals, so one tag never returns the other's id.
      sKeys.put("layout/dialog_region_0", com.zentafen.zhayan.R.layout.dialog_region);
      sKeys.put("layout/dialog_region_item_0", com.zentafen.zhayan.R.layout.dialog_region_item);
      sKeys.put("layout/dialog_report_0", com.zentafen.zhayan.R.layout.dialog_report);
      sKeys.put("layout/dialog_report_item_0", com.zentafen.zhayan.R.layout.dialog_report_item);
      sKeys.put("layout/dialog_select_gender_0", com.zentafen.zhayan.R.layout.dialog_select_gender);
      sKeys.put("layout/dialog_select_interest_0", com.zentafen.zhayan.R.layout.dialog_select_interest);
      sKeys.put("layout/dialog_select_interest_item_0", com.zentafen.zhayan.R.layout.dialog_select_interest_item);
      sKeys.put("layout/dialog_skip_layout_0", com.zentafen.zhayan.R.layout.dialog_skip_layout);
      sKeys.put("layout/dialog_timer_0", com.zentafen.zhayan.R.layout.dialog_timer);
      sKeys.put("layout/dialog_video_comment_edit_0", com.zentafen.zhayan.R.layout.dialog_video_comment_edit);
      sKeys.put("layout/discount_fragment_dialog_layout_0", com.zentafen.zhayan.R.layout.discount_fragment_dialog_layout);
      sKeys.put("layout/fragment_album_0", com.zentafen.zhayan.R.layout.fragment_album);
      sKeys.put("layout/fragment_album_edit_0", com.zentafen.zhayan.R.layout.fragment_album_edit);
      sKeys.put("layout/fragment_album_edit_item_0", com.zentafen.zhayan.R.layout.fragment_album_edit_item);
      sKeys.put("layout/fragment_album_edit_play_item_0", com.zentafen.zhayan.R.layout.fragment_album_edit_play_item);
      sKeys.put("layout/fragment_album_item_0", com.zentafen.zhayan.R.layout.fragment_album_item);
      sKeys.put("layout/fragment_album_preview_0", com.zentafen.zhayan.R.layout.fragment_album_preview);
      sKeys.put("layout/fragment_album_preview_item_0", com.zentafen.zhayan.R.layout.fragment_album_preview_item);
      sKeys.put("layout/fragment_all_goddess_0", com.zentafen.zhayan.R.layout.fragment_all_goddess);
      sKeys.put("layout/fragment_bind_phone_0", com.zentafen.zhayan.R.layout.fragment_bind_phone);
      sKeys.put("layout/fragment_chat_info_layout_0", com.zentafen.zhayan.R.layout.fragment_chat_info_layout);
      sKeys.put("layout/fragment_chat_page_0", com.zentafen.zhayan.R.layout.fragment_chat_page);
      sKeys.put("layout/fragment_comments_dialog_layout_0", com.zentafen.zhayan.R.layout.fragment_comments_dialog_layout);
      sKeys.put("layout/fragment_contributor_0", com.zentafen.zhayan.R.layout.fragment_contributor);
      sKeys.put("layout/fragment_diamond_pay_0", com.zentafen.zhayan.R.layout.fragment_diamond_pay);
      sKeys.put("layout/fragment_diamond_popup_dialog_0", com.zentafen.zhayan.R.layout.fragment_diamond_popup_dialog);
      sKeys.put("layout/fragment_edit_name_0", com.zentafen.zhayan.R.layout.fragment_edit_name);
      sKeys.put("layout/fragment_empty_0", com.zentafen.zhayan.R.layout.fragment_empty);
      sKeys.put("layout/fragment_feed_back_layout_0", com.zentafen.zhayan.R.layout.fragment_feed_back_layout);
      sKeys.put("layout/fragment_follow_list_0", com.zentafen.zhayan.R.layout.fragment_follow_list);
      sKeys.put("layout/fragment_friend_0", com.zentafen.zhayan.R.layout.fragment_friend);
      sKeys.put("layout/fragment_game_more_dialog_0", com.zentafen.zhayan.R.layout.fragment_game_more_dialog);
      sKeys.put("layout/fragment_game_new_0", com.zentafen.zhayan.R.layout.fragment_game_new);
      sKeys.put("layout/fragment_gift_0", com.zentafen.zhayan.R.layout.fragment_gift);
      sKeys.put("layout/fragment_goddess_0", com.zentafen.zhayan.R.layout.fragment_goddess);
      sKeys.put("layout/fragment_heart_beat_0", com.zentafen.zhayan.R.layout.fragment_heart_beat);
      sKeys.put("layout/fragment_heart_call_0", com.zentafen.zhayan.R.layout.fragment_heart_call);
      sKeys.put("layout/fragment_hot_list_0", com.zentafen.zhayan.R.layout.fragment_hot_list);
      sKeys.put("layout/fragment_inner_show_live_0", com.zentafen.zhayan.R.layout.fragment_inner_show_live);
      sKeys.put("layout/fragment_like_0", com.zentafen.zhayan.R.layout.fragment_like);
      sKeys.put("layout/fragment_like_item_0", com.zentafen.zhayan.R.layout.fragment_like_item);
      sKeys.put("layout/fragment_live_0", com.zentafen.zhayan.R.layout.fragment_live);
      sKeys.put("layout/fragment_live_end_0", com.zentafen.zhayan.R.layout.fragment_live_end);
      sKeys.put("layout/fragment_live_gift_0", com.zentafen.zhayan.R.layout.fragment_live_gift);
      sKeys.put("layout/fragment_live_over_fragment_0", com.zentafen.zhayan.R.layout.fragment_live_over_fragment);
      sKeys.put("layout/fragment_main_0", com.zentafen.zhayan.R.layout.fragment_main);
      sKeys.put("layout/fragment_matching_0", com.zentafen.zhayan.R.layout.fragment_matching);
      sKeys.put("layout/fragment_message_0", com.zentafen.zhayan.R.layout.fragment_message);
      sKeys.put("layout/fragment_message_gift_layout_0", com.zentafen.zhayan.R.layout.fragment_message_gift_layout);
      sKeys.put("layout/fragment_mine_0", com.zentafen.zhayan.R.layout.fragment_mine);
      sKeys.put("layout/fragment_msg_and_like_0", com.zentafen.zhayan.R.layout.fragment_msg_and_like);
      sKeys.put("layout/fragment_phone_register_login_0", com.zentafen.zhayan.R.layout.fragment_phone_register_login);
      sKeys.put("layout/fragment_profile_0", com.zentafen.zhayan.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_loading_0", com.zentafen.zhayan.R.layout.fragment_profile_loading);
      sKeys.put("layout/fragment_profile_show_0", com.zentafen.zhayan.R.layout.fragment_profile_show);
      sKeys.put("layout/fragment_recharge_dialog_layout_0", com.zentafen.zhayan.R.layout.fragment_recharge_dialog_layout);
      sKeys.put("layout/fragment_recharge_list_0", com.zentafen.zhayan.R.layout.fragment_recharge_list);
      sKeys.put("layout/fragment_register_user_info_0", com.zentafen.zhayan.R.layout.fragment_register_user_info);
      sKeys.put("layout/fragment_report_layout_0", com.zentafen.zhayan.R.layout.fragment_report_layout);
      sKeys.put("layout/fragment_search_friend_0", com.zentafen.zhayan.R.layout.fragment_search_friend);
      sKeys.put("layout/fragment_select_country_0", com.zentafen.zhayan.R.layout.fragment_select_country);
      sKeys.put("layout/fragment_select_country_guide_0", com.zentafen.zhayan.R.layout.fragment_select_country_guide);
      sKeys.put("layout/fragment_select_login_register_0", com.zentafen.zhayan.R.layout.fragment_select_login_register);
      sKeys.put("layout/fragment_select_phone_country_0", com.zentafen.zhayan.R.layout.fragment_select_phone_country);
      sKeys.put("layout/fragment_setting_0", com.zentafen.zhayan.R.layout.fragment_setting);
      sKeys.put("layout/fragment_show_live_0", com.zentafen.zhayan.R.layout.fragment_show_live);
      sKeys.put("layout/fragment_splash_0", com.zentafen.zhayan.R.layout.fragment_splash);
      sKeys.put("layout/fragment_video_chat_0", com.zentafen.zhayan.R.layout.fragment_video_chat);
      sKeys.put("layout/fragment_visitor_0", com.zentafen.zhayan.R.layout.fragment_visitor);
      sKeys.put("layout/fragment_visitor_item_0", com.zentafen.zhayan.R.layout.fragment_visitor_item);
      sKeys.put("layout/fragment_webview_0", com.zentafen.zhayan.R.layout.fragment_webview);
      // The item_ entries begin here, in the same order as the constants. Order has no effect on
      // HashMap lookups; it only makes the lists easier to compare side by side.
      sKeys.put("layout/item_base_data_0", com.zentafen.zhayan.R.layout.item_base_data);
      sKeys.put("layout/item_chat_add_friend_message_layout_0", com.zentafen.zhayan.R.layout.item_chat_add_friend_message_layout);
      sKeys.put("layout/item_chat_call_message_layout_0", com.zentafen.zhayan.R.layout.item_chat_call_message_layout);
      sKeys.put("layout/item_chat_emoji_layout_0", com.zentafen.zhayan.R.layout.item_chat_emoji_layout);
      sKeys.put("layout/item_chat_incoming_layout_0", com.zentafen.zhayan.R.layout.item_chat_incoming_layout);
      sKeys.put("layout/item_chat_receive_gift_message_layout_0", com.zentafen.zhayan.R.layout.item_chat_receive_gift_message_layout);
      sKeys.put("layout/item_chat_receive_img_message_layout_0", com.zentafen.zhayan.R.layout.item_chat_receive_img_message_layout);
      sKeys.put("layout/item_chat_receive_sys_group_message_layout_0", com.zentafen.zhayan.R.layout.item_chat_receive_sys_group_message_layout);
      sKeys.put("layout/item_chat_receive_sys_group_text_message_layout_0", com.zentafen.zhayan.R.layout.item_chat_receive_sys_group_text_message_layout);
      sKeys.put("layout/item_chat_receive_text_message_layout_0", com.zentafen.zhayan.R.layout.item_chat_receive_text_message_layout);
      sKeys.put("layout/item_chat_receive_voice_message_layout_0", com.zentafen.zhayan.R.layout.item_chat_receive_voice_message_layout);
      sKeys.put("layout/item_chat_send_gift_message_layout_0", com.zentafen.zhayan.R.layout.item_chat_send_gift_message_layout);
      sKeys.put("layout/item_chat_send_img_message_layout_0", com.zentafen.zhayan.R.layout.item_chat_send_img_message_layout);
      sKeys.put("layout/item_chat_send_text_message_layout_0", com.zentafen.zhayan.R.layout.item_chat_send_text_message_layout);
      sKeys.put("layout/item_chat_send_voice_message_layout_0", com.zentafen.zhayan.R.layout.item_chat_send_voice_message_layout);
      sKeys.put("layout/item_chat_system_empty_message_layout_0", com.zentafen.zhayan.R.layout.item_chat_system_empty_message_layout);
      sKeys.put("layout/item_chat_system_message_layout_0", com.zentafen.zhayan.R.layout.item_chat_system_message_layout);
      sKeys.put("layout/item_contributor_0", com.zentafen.zhayan.R.layout.item_contributor);
      sKeys.put("layout/item_follow_list_0", com.zentafen.zhayan.R.layout.item_follow_list);
      sKeys.put("layout/item_friend_bottom_0", com.zentafen.zhayan.R.layout.item_friend_bottom);
      sKeys.put("layout/item_friend_header_layout_0", com.zentafen.zhayan.R.layout.item_friend_header_layout);
      sKeys.put("layout/item_friend_name_only_layout_0", com.zentafen.zhayan.R.layout.item_friend_name_only_layout);
      sKeys.put("layout/item_friend_no_data_0", com.zentafen.zhayan.R.layout.item_friend_no_data);
      sKeys.put("layout/item_game_banner_0", com.zentafen.zhayan.R.layout.item_game_banner);
      sKeys.put("layout/item_game_banner_pic_0", com.zentafen.zhayan.R.layout.item_game_banner_pic);
      sKeys.put("layout/item_game_detail_0", com.zentafen.zhayan.R.layout.item_game_detail);
      sKeys.put("layout/item_game_recent_0", com.zentafen.zhayan.R.layout.item_game_recent);
      sKeys.put("layout/item_game_recent_item_0", com.zentafen.zhayan.R.layout.item_game_recent_item);
      sKeys.put("layout/item_game_title_0", com.zentafen.zhayan.R.layout.item_game_title);
      sKeys.put("layout/item_gift_view_0", com.zentafen.zhayan.R.layout.item_gift_view);
      sKeys.put("layout/item_goddess_0", com.zentafen.zhayan.R.layout.item_goddess);
      sKeys.put("layout/item_guild_bar_0", com.zentafen.zhayan.R.layout.item_guild_bar);
      sKeys.put("layout/item_hot_list_0", com.zentafen.zhayan.R.layout.item_hot_list);
      sKeys.put("layout/item_hot_list_banner_0", com.zentafen.zhayan.R.layout.item_hot_list_banner);
      sKeys.put("layout/item_live_gift_0", com.zentafen.zhayan.R.layout.item_live_gift);
      sKeys.put("layout/item_live_normal_chat_room_0", com.zentafen.zhayan.R.layout.item_live_normal_chat_room);
      sKeys.put("layout/item_live_speedy_gift_0", com.zentafen.zhayan.R.layout.item_live_speedy_gift);
      sKeys.put("layout/item_live_system_chat_room_0", com.zentafen.zhayan.R.layout.item_live_system_chat_room);
      sKeys.put("layout/item_live_vip_chat_room_0", com.zentafen.zhayan.R.layout.item_live_vip_chat_room);
      sKeys.put("layout/item_message_gift_layout_0", com.zentafen.zhayan.R.layout.item_message_gift_layout);
      sKeys.put("layout/item_message_list_layout_0", com.zentafen.zhayan.R.layout.item_message_list_layout);
      sKeys.put("layout/item_profile_album_0", com.zentafen.zhayan.R.layout.item_profile_album);
      sKeys.put("layout/item_profile_interest_0", com.zentafen.zhayan.R.layout.item_profile_interest);
      sKeys.put("layout/item_recharge_layout_0", com.zentafen.zhayan.R.layout.item_recharge_layout);
      sKeys.put("layout/item_report_type_layout_0", com.zentafen.zhayan.R.layout.item_report_type_layout);
      sKeys.put("layout/item_select_country_0", com.zentafen.zhayan.R.layout.item_select_country);
      sKeys.put("layout/item_video_chat_empty_system_message_0", com.zentafen.zhayan.R.layout.item_video_chat_empty_system_message);
      sKeys.put("layout/item_video_chat_gift_message_0", com.zentafen.zhayan.R.layout.item_video_chat_gift_message);
      sKeys.put("layout/item_video_chat_system_message_0", com.zentafen.zhayan.R.layout.item_video_chat_system_message);
      sKeys.put("layout/item_video_chat_text_message_0", com.zentafen.zhayan.R.layout.item_video_chat_text_message);
      sKeys.put("layout/match_history_fragment_0", com.zentafen.zhayan.R.layout.match_history_fragment);
      sKeys.put("layout/match_history_top_item_0", com.zentafen.zhayan.R.layout.match_history_top_item);
      sKeys.put("layout/match_history_user_0", com.zentafen.zhayan.R.layout.match_history_user);
      sKeys.put("layout/mine_vip_dialog_layout_0", com.zentafen.zhayan.R.layout.mine_vip_dialog_layout);
      sKeys.put("layout/pay_item_0", com.zentafen.zhayan.R.layout.pay_item);
      sKeys.put("layout/report_dialog_layout_0", com.zentafen.zhayan.R.layout.report_dialog_layout);
      // This is the last entry. If a key is missing here, getLayoutId returns 0 for that tag, even
      // though getDataBinder would still accept the tag for the layout's id.
      sKeys.put("layout/slide_guide_dialog_layout_0", com.zentafen.zhayan.R.layout.slide_guide_dialog_layout);
    }

    /**
     * Private constructor, with the same role as the one in InnerBrLookup.
     */
    private InnerLayoutIdLookup() {}
  }
}
