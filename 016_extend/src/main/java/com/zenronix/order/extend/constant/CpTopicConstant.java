/*
 * Holds string names for a test notification topic, its CID and two message tags, plus the
 * asterisk used as the default tag.
 */
package com.zenronix.order.extend.constant;

public class CpTopicConstant {


    /** 通知 Topic */
    public static final String ZT_TEST_TOPIC = "ZT_TEST_TOPIC";
    /** 通知 CID */
    public static final String ZT_TEST_CID = "ZT_TEST_CID";

    /** 消息tag */
    public static final String TAG_TEST_1 = "test1";
    public static final String TAG_TEST_2 = "test2";

    /**
     * 默认tag
     */
    public static final String TAG = "*";
}
