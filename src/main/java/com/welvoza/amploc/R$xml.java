/*
 * Maps twelve XML resource names to int IDs 0x7f130000 through 0x7f13000b, one per name in sorted
 * order, as compile-time constants.
 */
package com.welvoza.amploc;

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
    /**
     * Highest ID in this class; 0x7f13000c and above are not assigned here.
     */
    public static final int util_code_provider_paths = 0x7f13000b;

    /**
     * Blocks instantiation; only the static fields are used.
     */
    private R$xml() {
    }
}
