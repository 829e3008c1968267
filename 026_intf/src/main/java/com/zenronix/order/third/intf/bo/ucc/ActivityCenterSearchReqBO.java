/*
 * Serializable search request type with no fields beyond its version identifier.
 */
package com.zenronix.order.third.intf.bo.ucc;

import java.io.Serializable;

/**
 * 活动中心商品搜索入参
 */
public class ActivityCenterSearchReqBO implements Serializable {

    private static final long serialVersionUID = -479879621967311297L;
}
