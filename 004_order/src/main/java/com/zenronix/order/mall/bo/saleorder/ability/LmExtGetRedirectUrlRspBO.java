/*
 * Adds one url string to the inherited RspInfoBO fields, which callSuper includes in equals and
 * hashCode.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmExtGetRedirectUrl 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtGetRedirectUrlRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2520944246300415917L;

    /** 下载地址 */
    private String url;
}
