package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static int coordinatorLayoutStyle = 0x7f03013a;
    public static int keylines = 0x7f030274;
    public static int layout_anchor = 0x7f03027f;
    public static int layout_anchorGravity = 0x7f030280;
    public static int layout_behavior = 0x7f030281;
    public static int layout_dodgeInsetEdges = 0x7f0302ae;
    public static int layout_insetEdge = 0x7f0302b7;
    public static int layout_keyline = 0x7f0302b8;
    public static int statusBarBackground = 0x7f0303f5;

    private attr() {}
  }

  public static final class id {
    public static int bottom = 0x7f08006a;
    public static int end = 0x7f0800b6;
    public static int left = 0x7f0800f7;
    public static int none = 0x7f080145;
    public static int right = 0x7f08016e;
    public static int start = 0x7f0801b9;
    public static int top = 0x7f0801e7;

    private id() {}
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 0x7f12046c;

    private style() {}
  }

  public static final class styleable {
    public static int[] CoordinatorLayout = {0x7f030274, 0x7f0303f5};
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 0x00000001;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;
    public static int CoordinatorLayout_Layout_layout_behavior = 0x00000003;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
    public static int CoordinatorLayout_Layout_layout_keyline = 0x00000006;
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 0x00000001;
    public static int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f0302ae,
      0x7f0302b7, 0x7f0302b8
    };

    private styleable() {}
  }
}
