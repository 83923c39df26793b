package vr.gvr.platform.unity;

public final class R {

  public static final class drawable {
    // aapt resource value: 0x7f020063
    public static final int ic_settings_48dp = 0x7f020063;
    // aapt resource value: 0x7f02006a
    public static final int quantum_ic_arrow_back_white_24 = 0x7f02006a;
    // aapt resource value: 0x7f02006b
    public static final int quantum_ic_arrow_downward_white_24 = 0x7f02006b;
    // aapt resource value: 0x7f02006c
    public static final int quantum_ic_arrow_upward_white_24 = 0x7f02006c;
    // aapt resource value: 0x7f02006d
    public static final int quantum_ic_settings_white_24 = 0x7f02006d;
    // aapt resource value: 0x7f02006f
    public static final int transition = 0x7f02006f;
  }

  public static final class layout {
    // aapt resource value: 0x7f030020
    public static final int back_button = 0x7f030020;
    // aapt resource value: 0x7f030043
    public static final int transition_view = 0x7f030043;
    // aapt resource value: 0x7f030044
    public static final int ui_layer = 0x7f030044;
    // aapt resource value: 0x7f030045
    public static final int ui_layer_with_portrait_support = 0x7f030045;
  }

  public static final class id {
    // aapt resource value: 0x7f0c0097
    public static final int back_button = 0x7f0c0097;
    // aapt resource value: 0x7f0c009d
    public static final int divider = 0x7f0c009d;
    // aapt resource value: 0x7f0c009b
    public static final int transition_bottom_frame = 0x7f0c009b;
    // aapt resource value: 0x7f0c0096
    public static final int transition_frame = 0x7f0c0096;
    // aapt resource value: 0x7f0c0099
    public static final int transition_icon = 0x7f0c0099;
    // aapt resource value: 0x7f0c009a
    public static final int transition_text = 0x7f0c009a;
    // aapt resource value: 0x7f0c0098
    public static final int transition_top_frame = 0x7f0c0098;
    // aapt resource value: 0x7f0c009c
    public static final int transition_question_text = 0x7f0c009c;
    // aapt resource value: 0x7f0c009e
    public static final int transition_switch_action = 0x7f0c009e;
    // aapt resource value: 0x7f0c009f
    public static final int ui_back_button = 0x7f0c009f;
    // aapt resource value: 0x7f0c00a0
    public static final int ui_alignment_marker = 0x7f0c00a0;
    // aapt resource value: 0x7f0c00a1
    public static final int ui_settings_icon = 0x7f0c00a1;
  }
  
  public static final class color {
    // aapt resource value: 0x7f0b0006
    public static final int alignment_marker_color = 0x7f0b0006;
  }
  
  public static final class dimen {
    // aapt resource value: 0x7f07004e
    public static final int alignment_marker_margin = 0x7f07004e;
    // aapt resource value: 0x7f07004f
    public static final int alignment_marker_thickness = 0x7f07004f;
    // aapt resource value: 0x7f070019
    public static final int transition_bottom_bar_height = 0x7f070019;
  }
  
  public static final class string {
    // aapt resource value: 0x7f050014
    public static final int got_it = 0x7f050014;
    // aapt resource value: 0x7f050015
    public static final int place_your_phone_into_cardboard = 0x7f050015;
    // aapt resource value: 0x7f050016
    public static final int place_your_viewer_into_viewer_format = 0x7f050016;
    // aapt resource value: 0x7f050017
    public static final int switch_viewer_action = 0x7f050017;
    // aapt resource value: 0x7f050018
    public static final int switch_viewer_prompt = 0x7f050018;
    // aapt resource value: 0x7f050019
    public static final int viewer_configured_dialog_title = 0x7f050019;
    // aapt resource value: 0x7f05001a
    public static final int viewer_configured_message_format = 0x7f05001a;
  }
  
  public static final class style {
    // aapt resource value: 0x7f08007c
    public static final int CardboardDialogTheme = 0x7f08007c;
    // aapt resource value: 0x7f080112
    public static final int UiButton = 0x7f080112;
  }
}
