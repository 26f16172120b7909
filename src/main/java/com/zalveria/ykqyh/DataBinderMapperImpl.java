/*
 * Picks and builds the data-binding object for an inflated layout, and answers the reverse and
 * side lookups a mapper is asked for. getDataBinder turns the R.layout id into a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP, switches on that number, and checks the root view's
 * tag against the expected string before constructing the binding. getLayoutId goes from a tag
 * string back to an R.layout id through InnerLayoutIdLookup, and convertBrIdToString goes from a
 * property id to its name through InnerBrLookup. All tables are static and filled once in static
 * initializers, and collectDependencies returns the androidx base-adapters mapper as this mapper's
 * one dependency.
 */
package com.zalveria.ykqyh;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;
import com.zalveria.ykqyh.databinding.BoolDialogBindingImpl;
import com.zalveria.ykqyh.databinding.DialogDeleteTipBindingImpl;
import com.zalveria.ykqyh.databinding.DialogInfraredRayBindingImpl;
import com.zalveria.ykqyh.databinding.DialogOutLayoutBindingImpl;
import com.zalveria.ykqyh.databinding.DialogReconnectBindingImpl;
import com.zalveria.ykqyh.databinding.DialogResponseBindingImpl;
import com.zalveria.ykqyh.databinding.DialogRewardBindingImpl;
import com.zalveria.ykqyh.databinding.DialogSaveTipBindingImpl;
import com.zalveria.ykqyh.databinding.DialogUnlockBindingImpl;
import com.zalveria.ykqyh.databinding.EmptyLayoutBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentAddressBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentAirBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentBloodBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentBloodUpdataDeleteBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentBottomTabBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentCurtainBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentDescribeBuyBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentFanBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentHisBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentHistoryGuideBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentHomeAddBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentHomePageBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentLightBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentMineBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentOxygenBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentOxygenUpdateDeleteBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentProjectorBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentPurchaseBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentRebotBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentRoomBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentSearchWebPageBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentSelectorBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentTab1BindingImpl;
import com.zalveria.ykqyh.databinding.FragmentTab2BindingImpl;
import com.zalveria.ykqyh.databinding.FragmentTurnOnBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentTvBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentTyyBindingImpl;
import com.zalveria.ykqyh.databinding.FragmentUnitConbersionBindingImpl;
import com.zalveria.ykqyh.databinding.HistoryFragmentListBindingImpl;
import com.zalveria.ykqyh.databinding.HomeItemBindingImpl;
import com.zalveria.ykqyh.databinding.ItemAddressBindingImpl;
import com.zalveria.ykqyh.databinding.ItemBrandBindingImpl;
import com.zalveria.ykqyh.databinding.ItemHistoryBindingImpl;
import com.zalveria.ykqyh.databinding.ItemHotChannelBindingImpl;
import com.zalveria.ykqyh.databinding.ItemTabBindingImpl;
import com.zalveria.ykqyh.databinding.LayoutBoolSeekBindingImpl;
import com.zalveria.ykqyh.databinding.LayoutOxygenSeekBindingImpl;
import com.zalveria.ykqyh.databinding.LayoutSelectNumBindingImpl;
import com.zalveria.ykqyh.databinding.LvDialogEvaluationBindingImpl;
import com.zalveria.ykqyh.databinding.OxyDialogBindingImpl;
import com.zalveria.ykqyh.databinding.SearchFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here needs four matching entries: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder with its tag string, and a
 * put into InnerLayoutIdLookup with that same string. Leaving one out shows up as follows: without
 * the lookup put or without the case, getDataBinder returns null; without the InnerLayoutIdLookup
 * put, getLayoutId returns 0 for that tag; and a tag spelled differently in the two places makes
 * getDataBinder throw for a view whose tag getLayoutId accepted.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers lie between 3 and 60, with gaps left by removed layouts, and none is equal to 0,
   * because 0 is what the lookup returns for an unknown id, so a layout numbered 0 could never be
   * bound. Each number must match exactly one case in getDataBinder.
   */
  private static final int LAYOUT_BOOLDIALOG = 3;

  private static final int LAYOUT_DIALOGDELETETIP = 4;

  private static final int LAYOUT_DIALOGINFRAREDRAY = 5;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 6;

  private static final int LAYOUT_DIALOGRECONNECT = 7;

  private static final int LAYOUT_DIALOGRESPONSE = 8;

  private static final int LAYOUT_DIALOGREWARD = 9;

  private static final int LAYOUT_DIALOGSAVETIP = 10;

  private static final int LAYOUT_DIALOGUNLOCK = 11;

  /**
   * 12 is not used, and nothing breaks for it: the switch only needs every constant to be
   * distinct, and no code works out one layout's number from a neighbour's.
   */
  private static final int LAYOUT_EMPTYLAYOUT = 13;

  private static final int LAYOUT_FRAGMENTADDRESS = 14;

  private static final int LAYOUT_FRAGMENTAIR = 15;

  private static final int LAYOUT_FRAGMENTBLOOD = 16;

  private static final int LAYOUT_FRAGMENTBLOODUPDATADELETE = 17;

  private static final int LAYOUT_FRAGMENTBOTTOMTAB = 18;

  private static final int LAYOUT_FRAGMENTCURTAIN = 19;

  private static final int LAYOUT_FRAGMENTDESCRIBEBUY = 20;

  private static final int LAYOUT_FRAGMENTFAN = 21;

  private static final int LAYOUT_FRAGMENTHIS = 22;

  private static final int LAYOUT_FRAGMENTHISTORYGUIDE = 23;

  private static final int LAYOUT_FRAGMENTHOMEADD = 24;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 25;

  private static final int LAYOUT_FRAGMENTLIGHT = 26;

  private static final int LAYOUT_FRAGMENTMINE = 27;

  private static final int LAYOUT_FRAGMENTOXYGEN = 28;

  private static final int LAYOUT_FRAGMENTOXYGENUPDATEDELETE = 29;

  private static final int LAYOUT_FRAGMENTPROJECTOR = 30;

  private static final int LAYOUT_FRAGMENTPURCHASE = 31;

  private static final int LAYOUT_FRAGMENTREBOT = 32;

  private static final int LAYOUT_FRAGMENTROOM = 33;

  private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 34;

  private static final int LAYOUT_FRAGMENTSELECTOR = 35;

  private static final int LAYOUT_FRAGMENTTAB1 = 36;

  private static final int LAYOUT_FRAGMENTTAB2 = 37;

  /**
   * 38 is skipped between LAYOUT_FRAGMENTTAB2 and this constant; SparseIntArray.get returns only
   * values that were put (or 0), so no call ever reaches the switch with 38 and no case is needed
   * for it.
   */
  private static final int LAYOUT_FRAGMENTTURNON = 39;

  private static final int LAYOUT_FRAGMENTTV = 40;

  private static final int LAYOUT_FRAGMENTTYY = 41;

  private static final int LAYOUT_FRAGMENTUNITCONBERSION = 42;

  private static final int LAYOUT_HISTORYFRAGMENTLIST = 43;

  private static final int LAYOUT_HOMEITEM = 44;

  private static final int LAYOUT_ITEMADDRESS = 45;

  /**
   * 46 is skipped here, and 48, 49, 51 and 53 below; a switch over sparse constants compiles and
   * dispatches exactly like one over consecutive values.
   */
  private static final int LAYOUT_ITEMBRAND = 47;

  private static final int LAYOUT_ITEMHISTORY = 50;

  private static final int LAYOUT_ITEMHOTCHANNEL = 52;

  private static final int LAYOUT_ITEMTAB = 54;

  private static final int LAYOUT_LAYOUTBOOLSEEK = 55;

  private static final int LAYOUT_LAYOUTOXYGENSEEK = 56;

  private static final int LAYOUT_LAYOUTSELECTNUM = 57;

  private static final int LAYOUT_LVDIALOGEVALUATION = 58;

  private static final int LAYOUT_OXYDIALOG = 59;

  /**
   * 60 is the largest local number and equals the SparseIntArray capacity below, but that capacity
   * counts slots, not values, so local numbers above 60 would still be stored.
   */
  private static final int LAYOUT_SEARCHFRAGMENTLIST = 60;

  // Maps R.layout ids to the local layout numbers used in getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // Keys are R.layout ids and values are the local numbers above. SparseIntArray keeps its keys
    // sorted and finds them by binary search, so a get over these 51 entries takes at most about
    // six comparisons (2^6 = 64 > 51). A second put with the same R.layout id would overwrite the
    // first, so each layout id may appear only once. This block runs when DataBinderMapperImpl is
    // initialized, before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bool_dialog, LAYOUT_BOOLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_tip, LAYOUT_DIALOGDELETETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_infrared_ray, LAYOUT_DIALOGINFRAREDRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reconnect, LAYOUT_DIALOGRECONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_response, LAYOUT_DIALOGRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_tip, LAYOUT_DIALOGSAVETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock, LAYOUT_DIALOGUNLOCK);
    // empty_layout gets 13, not 12; the value stored here is what the switch compares, so this put
    // and the case label use the same named constant rather than a literal and cannot drift apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_air, LAYOUT_FRAGMENTAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood, LAYOUT_FRAGMENTBLOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood_updata_delete, LAYOUT_FRAGMENTBLOODUPDATADELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_tab, LAYOUT_FRAGMENTBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_curtain, LAYOUT_FRAGMENTCURTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_describe_buy, LAYOUT_FRAGMENTDESCRIBEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fan, LAYOUT_FRAGMENTFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_his, LAYOUT_FRAGMENTHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_guide, LAYOUT_FRAGMENTHISTORYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_add, LAYOUT_FRAGMENTHOMEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light, LAYOUT_FRAGMENTLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oxygen, LAYOUT_FRAGMENTOXYGEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oxygen_update_delete, LAYOUT_FRAGMENTOXYGENUPDATEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_projector, LAYOUT_FRAGMENTPROJECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rebot, LAYOUT_FRAGMENTREBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room, LAYOUT_FRAGMENTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selector, LAYOUT_FRAGMENTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_turn_on, LAYOUT_FRAGMENTTURNON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv, LAYOUT_FRAGMENTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tyy, LAYOUT_FRAGMENTTYY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_conbersion, LAYOUT_FRAGMENTUNITCONBERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_fragment_list, LAYOUT_HISTORYFRAGMENTLIST);
    // home_item is the only layout with a case in both getDataBinder overloads, so it can be bound
    // from one root view or from an array of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item, LAYOUT_HOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_channel, LAYOUT_ITEMHOTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab, LAYOUT_ITEMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bool_seek, LAYOUT_LAYOUTBOOLSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_oxygen_seek, LAYOUT_LAYOUTOXYGENSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_num, LAYOUT_LAYOUTSELECTNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lv_dialog_evaluation, LAYOUT_LVDIALOGEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oxy_dialog, LAYOUT_OXYDIALOG);
    // Last of the 51 puts; 51 is below the capacity of 60, so filling the table never grows its
    // arrays.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment_list, LAYOUT_SEARCHFRAGMENTLIST);
  }

  /**
   * Example: layoutId = R.layout.fragment_tv gives local number 40, the LAYOUT_FRAGMENTTV case
   * runs, and a root view tagged "layout/fragment_tv_0" yields a FragmentTvBindingImpl built over
   * that view. A layoutId not in the lookup gives 0, skips everything and returns null without
   * touching view. A known id whose view carries any other non-null tag throws
   * IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The > 0 test below is the only thing that separates layouts this mapper knows from all
    // others; any R.layout id not put above yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so an unknown layoutId never calls getTag,
      // and a null view throws NullPointerException here only for a known layout.
      final Object tag = view.getTag();
      // An untagged root of a known layout is reported as an error, distinct from the null
      // returned for a layout this mapper does not handle.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case tests the tag with the constant string's equals, so a tag of another type, such
      // as an Integer, never matches and falls to that case's throw; the message concatenation
      // prints it through its toString.
      switch(localizedLayoutId) {
        case  LAYOUT_BOOLDIALOG: {
          // This string must match the key for R.layout.bool_dialog in InnerLayoutIdLookup
          // character for character, because getLayoutId maps the same tag back to this layout.
          if ("layout/bool_dialog_0".equals(tag)) {
            return new BoolDialogBindingImpl(component, view);
          }
          // The message names the expected layout and prints the received tag, so a view tagged
          // "layout/dialog_reward_0" passed with the bool_dialog id shows both names in the error.
          throw new IllegalArgumentException("The tag for bool_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETETIP: {
          if ("layout/dialog_delete_tip_0".equals(tag)) {
            return new DialogDeleteTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFRAREDRAY: {
          if ("layout/dialog_infrared_ray_0".equals(tag)) {
            return new DialogInfraredRayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_infrared_ray is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECONNECT: {
          if ("layout/dialog_reconnect_0".equals(tag)) {
            return new DialogReconnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reconnect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESPONSE: {
          if ("layout/dialog_response_0".equals(tag)) {
            return new DialogResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_response is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVETIP: {
          if ("layout/dialog_save_tip_0".equals(tag)) {
            return new DialogSaveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_unlock_0".equals(tag)) {
            return new DialogUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESS: {
          if ("layout/fragment_address_0".equals(tag)) {
            return new FragmentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIR: {
          if ("layout/fragment_air_0".equals(tag)) {
            return new FragmentAirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_air is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOOD: {
          if ("layout/fragment_blood_0".equals(tag)) {
            return new FragmentBloodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blood is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOODUPDATADELETE: {
          if ("layout/fragment_blood_updata_delete_0".equals(tag)) {
            return new FragmentBloodUpdataDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blood_updata_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMTAB: {
          if ("layout/fragment_bottom_tab_0".equals(tag)) {
            return new FragmentBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURTAIN: {
          if ("layout/fragment_curtain_0".equals(tag)) {
            return new FragmentCurtainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_curtain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESCRIBEBUY: {
          if ("layout/fragment_describe_buy_0".equals(tag)) {
            return new FragmentDescribeBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_describe_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAN: {
          if ("layout/fragment_fan_0".equals(tag)) {
            return new FragmentFanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIS: {
          if ("layout/fragment_his_0".equals(tag)) {
            return new FragmentHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_his is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYGUIDE: {
          if ("layout/fragment_history_guide_0".equals(tag)) {
            return new FragmentHistoryGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEADD: {
          if ("layout/fragment_home_add_0".equals(tag)) {
            return new FragmentHomeAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHT: {
          if ("layout/fragment_light_0".equals(tag)) {
            return new FragmentLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOXYGEN: {
          if ("layout/fragment_oxygen_0".equals(tag)) {
            return new FragmentOxygenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oxygen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOXYGENUPDATEDELETE: {
          if ("layout/fragment_oxygen_update_delete_0".equals(tag)) {
            return new FragmentOxygenUpdateDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oxygen_update_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTOR: {
          if ("layout/fragment_projector_0".equals(tag)) {
            return new FragmentProjectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_projector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASE: {
          if ("layout/fragment_purchase_0".equals(tag)) {
            return new FragmentPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREBOT: {
          if ("layout/fragment_rebot_0".equals(tag)) {
            return new FragmentRebotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rebot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOM: {
          if ("layout/fragment_room_0".equals(tag)) {
            return new FragmentRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTOR: {
          if ("layout/fragment_selector_0".equals(tag)) {
            return new FragmentSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1: {
          if ("layout/fragment_tab1_0".equals(tag)) {
            return new FragmentTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTURNON: {
          if ("layout/fragment_turn_on_0".equals(tag)) {
            return new FragmentTurnOnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_turn_on is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTV: {
          if ("layout/fragment_tv_0".equals(tag)) {
            return new FragmentTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTYY: {
          if ("layout/fragment_tyy_0".equals(tag)) {
            return new FragmentTyyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tyy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNITCONBERSION: {
          if ("layout/fragment_unit_conbersion_0".equals(tag)) {
            return new FragmentUnitConbersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unit_conbersion is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYFRAGMENTLIST: {
          if ("layout/history_fragment_list_0".equals(tag)) {
            return new HistoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_fragment_list is invalid. Received: " + tag);
        }
        // Unlike every other case in this method, home_item's binding is built from a View array;
        // the single root is wrapped in a one-element array so the same constructor serves both
        // getDataBinder overloads.
        case  LAYOUT_HOMEITEM: {
          if ("layout/home_item_0".equals(tag)) {
            return new HomeItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCHANNEL: {
          if ("layout/item_hot_channel_0".equals(tag)) {
            return new ItemHotChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB: {
          if ("layout/item_tab_0".equals(tag)) {
            return new ItemTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOLSEEK: {
          if ("layout/layout_bool_seek_0".equals(tag)) {
            return new LayoutBoolSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bool_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOXYGENSEEK: {
          if ("layout/layout_oxygen_seek_0".equals(tag)) {
            return new LayoutOxygenSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_oxygen_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTNUM: {
          if ("layout/layout_select_num_0".equals(tag)) {
            return new LayoutSelectNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_num is invalid. Received: " + tag);
        }
        case  LAYOUT_LVDIALOGEVALUATION: {
          if ("layout/lv_dialog_evaluation_0".equals(tag)) {
            return new LvDialogEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lv_dialog_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_OXYDIALOG: {
          if ("layout/oxy_dialog_0".equals(tag)) {
            return new OxyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oxy_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHFRAGMENTLIST: {
          if ("layout/search_fragment_list_0".equals(tag)) {
            return new SearchFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the lookup, because every local number has a case
    // and every case returns or throws.
    return null;
  }

  /**
   * Only home_item is handled for several root views. The null or empty check comes first, so such
   * input returns null even for home_item. For any other known layout the tag of views[0] is still
   * checked, and a null tag throws RuntimeException before the switch finds no case. Example:
   * R.layout.fragment_tv with a tagged first view gives 40, matches no case and returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; later elements are not inspected here and reach the
      // binding constructor as part of the same array. A null first element throws
      // NullPointerException on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEITEM: {
          if ("layout/home_item_0".equals(tag)) {
            // Same tag string as in the single-view overload; the two cases must change together
            // if this layout's tag changes.
            return new HomeItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for a known layout other than home_item as well as for a layoutId not in the lookup.
    return null;
  }

  /**
   * Examples: "layout/fragment_tv_0" returns R.layout.fragment_tv, while "layout/fragment_tv_1" or
   * any other string not put in InnerLayoutIdLookup returns 0, the same value
   * INTERNAL_LAYOUT_ID_LOOKUP gives for a missing key, so 0 means "not handled here" in both
   * directions.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap accepts a null key and would return null, which also ends in 0; this check only
    // skips the map lookup and, on an early call, the initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys for the first time initializes that nested class and fills
    // its map; initializing the outer class does not do it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary tests for null before unboxing, since auto-unboxing a null Integer would throw
    // NullPointerException; a miss returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for a missing key and no default is substituted, so ids outside
   * 0..27, such as 28 or -1, yield null, while 0 yields "_all".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys initializes that nested class and fills its 28
    // entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one mapper added below. A new list with new mapper instances is
    // built on every call, so changes to a returned list do not reach later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because the referenced class has the same simple name
    // as this one; importing it would clash with this file's own DataBinderMapperImpl declaration.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  // Binding adapter ids and their property names
  public static final class InnerBrLookup {
    /**
     * Keys 0 through 27 are put in ascending order, so each put appends at the end of
     * SparseArray's sorted key array instead of shifting entries, and the capacity of 28 equals
     * the entry count, so the arrays are not resized. These puts run when InnerBrLookup is first
     * used, for example by the first convertBrIdToString call.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addIsShow");
      sKeys.put(2, "application");
      sKeys.put(3, "checked");
      sKeys.put(4, "countDown");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onItemClickListener");
      // Names are numbered in character-code order: onItemClickListener (19) comes before
      // onclickAdd (20) because 'I' is 73 and 'c' is 99, and "_all" is first because '_' is 95,
      // below 'a' at 97.
      sKeys.put(20, "onclickAdd");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "title");
      sKeys.put(24, "titleColor");
      sKeys.put(25, "url");
      sKeys.put(26, "viewModel");
      sKeys.put(27, "vm");
    }
  }

  // Layout tags mapped back to their R.layout ids
  public static final class InnerLayoutIdLookup {
    /**
     * 60 is an initial capacity, not a limit. HashMap rounds it up to 64 slots with a resize
     * threshold of 48 at the default load factor, so the table grows once while these 51 entries
     * go in.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      // Keys must equal the tag strings tested in getDataBinder, and values the R.layout ids put
      // into INTERNAL_LAYOUT_ID_LOOKUP, so the two directions agree:
      // getLayoutId("layout/bool_dialog_0") gives R.layout.bool_dialog, the lookup turns that into
      // 3, and the LAYOUT_BOOLDIALOG case accepts the same tag and builds BoolDialogBindingImpl.
      // This block runs on the first use of InnerLayoutIdLookup, not when the outer class is
      // initialized.
      sKeys.put("layout/bool_dialog_0", R.layout.bool_dialog);
      sKeys.put("layout/dialog_delete_tip_0", R.layout.dialog_delete_tip);
      sKeys.put("layout/dialog_infrared_ray_0", R.layout.dialog_infrared_ray);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_reconnect_0", R.layout.dialog_reconnect);
      sKeys.put("layout/dialog_response_0", R.layout.dialog_response);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_save_tip_0", R.layout.dialog_save_tip);
      sKeys.put("layout/dialog_unlock_0", R.layout.dialog_unlock);
      sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
      sKeys.put("layout/fragment_address_0", R.layout.fragment_address);
      sKeys.put("layout/fragment_air_0", R.layout.fragment_air);
      sKeys.put("layout/fragment_blood_0", R.layout.fragment_blood);
      sKeys.put("layout/fragment_blood_updata_delete_0", R.layout.fragment_blood_updata_delete);
      sKeys.put("layout/fragment_bottom_tab_0", R.layout.fragment_bottom_tab);
      sKeys.put("layout/fragment_curtain_0", R.layout.fragment_curtain);
      sKeys.put("layout/fragment_describe_buy_0", R.layout.fragment_describe_buy);
      sKeys.put("layout/fragment_fan_0", R.layout.fragment_fan);
      sKeys.put("layout/fragment_his_0", R.layout.fragment_his);
      sKeys.put("layout/fragment_history_guide_0", R.layout.fragment_history_guide);
      sKeys.put("layout/fragment_home_add_0", R.layout.fragment_home_add);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_light_0", R.layout.fragment_light);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_oxygen_0", R.layout.fragment_oxygen);
      sKeys.put("layout/fragment_oxygen_update_delete_0", R.layout.fragment_oxygen_update_delete);
      sKeys.put("layout/fragment_projector_0", R.layout.fragment_projector);
      sKeys.put("layout/fragment_purchase_0", R.layout.fragment_purchase);
      sKeys.put("layout/fragment_rebot_0", R.layout.fragment_rebot);
      sKeys.put("layout/fragment_room_0", R.layout.fragment_room);
      sKeys.put("layout/fragment_search_web_page_0", R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_selector_0", R.layout.fragment_selector);
      sKeys.put("layout/fragment_tab1_0", R.layout.fragment_tab1);
      sKeys.put("layout/fragment_tab2_0", R.layout.fragment_tab2);
      sKeys.put("layout/fragment_turn_on_0", R.layout.fragment_turn_on);
      sKeys.put("layout/fragment_tv_0", R.layout.fragment_tv);
      sKeys.put("layout/fragment_tyy_0", R.layout.fragment_tyy);
      sKeys.put("layout/fragment_unit_conbersion_0", R.layout.fragment_unit_conbersion);
      sKeys.put("layout/history_fragment_list_0", R.layout.history_fragment_list);
      // home_item's tag is the one accepted by both getDataBinder overloads, so a tag resolved
      // here may be bound from one view or several.
      sKeys.put("layout/home_item_0", R.layout.home_item);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_brand_0", R.layout.item_brand);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_hot_channel_0", R.layout.item_hot_channel);
      sKeys.put("layout/item_tab_0", R.layout.item_tab);
      sKeys.put("layout/layout_bool_seek_0", R.layout.layout_bool_seek);
      sKeys.put("layout/layout_oxygen_seek_0", R.layout.layout_oxygen_seek);
      sKeys.put("layout/layout_select_num_0", R.layout.layout_select_num);
      sKeys.put("layout/lv_dialog_evaluation_0", R.layout.lv_dialog_evaluation);
      sKeys.put("layout/oxy_dialog_0", R.layout.oxy_dialog);
      // Last of the 51 entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP; a layout present in
      // only one of the two tables is either bindable by id but unknown to getLayoutId, or
      // resolvable by tag while getDataBinder returns null for its id.
      sKeys.put("layout/search_fragment_list_0", R.layout.search_fragment_list);
    }
  }
}
