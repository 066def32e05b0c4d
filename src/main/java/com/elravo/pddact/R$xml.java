/*
 * Maps each XML resource name to a fixed int ID in one contiguous run, 0x7f130000 to 0x7f130011,
 * rising by one per name in sorted name order. The fields are compile-time constants, so code that
 * reads them gets the number inlined.
 */
package com.elravo.pddact;

/**
 * Every name shared with com.welvoza.amploc.R$xml has the same value here, so an ID taken from
 * either class compares equal for those names.
 */
public final class R$xml {
    public static final int bd_file_paths = 0x7f130000;
    public static final int file_paths = 0x7f130001;
    public static final int filepath = 0x7f130002;
    public static final int gdt_file_path = 0x7f130003;
    public static final int ksad_file_paths = 0x7f130004;
    public static final int sceneadsdk_path = 0x7f130005;
    public static final int standalone_badge = 0x7f130006;
    public static final int standalone_badge_gravity_bottom_end = 0x7f130007;
    public static final int standalone_badge_gravity_bottom_start = 0x7f130008;
    public static final int standalone_badge_gravity_top_start = 0x7f130009;
    public static final int standalone_badge_offset = 0x7f13000a;
    public static final int util_code_provider_paths = 0x7f13000b;
    /**
     * The six xml_widget IDs, 0x7f13000c through 0x7f130011, have no same-named field in
     * com.welvoza.amploc.R$xml.
     */
    public static final int xml_widget_guide_01 = 0x7f13000c;
    public static final int xml_widget_guide_02 = 0x7f13000d;
    public static final int xml_widget_guide_03 = 0x7f13000e;
    public static final int xml_widget_outer_01 = 0x7f13000f;
    public static final int xml_widget_outer_02 = 0x7f130010;
    public static final int xml_widget_outer_03 = 0x7f130011;

    /**
     * Private and empty, so the class is never instantiated.
     */
    private R$xml() {
    }
}
