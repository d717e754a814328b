package com.renritia.hcp;

/**
 *  自动生成的资源索引文件。
 *  Auto-generated resource index file.
 *
 *  请勿手动修改此文件 / Do not modify manually
 *  构建时自动更新 / Auto-updated during build
 */
public final class R {
    private R() {}

    /**
     * 应用名称相关资源
     * App name related resources
     */
    public static final class string {
        private string() {}

        /**
         * 应用名称
         * Application name
         */
        public static int app_name = 0x7f0d001b;
    }

    /**
     * 应用主题相关样式资源
     * App theme related style resources
     */
    public static final class style {
        private style() {}

        /**
         * DCloud 应用主题
         * DCloud app theme
         */
        public static int DCloudActivityTheme = 0x7f0e00a3;

        /**
         * DCloud 透明主题
         * DCloud transparent theme
         */
        public static int DCloudTranslucentTheme = 0x7f0e00a5;
    }

    /**
     * 应用图标资源
     * App icon resources
     */
    public static final class drawable {
        private drawable() {}

        /**
         * 应用图标
         * Application icon
         */
        public static int icon = 0x7f0600d6;
    }
}
