/*
 * Envelope with a String code and message around one LmExtOrderOverviewPageBO payload; it does not
 * extend RspInfoBO, so these are its only fields.
 */
package com.zenronix.order.mall.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * LmExtOrderOverview 出参
 */
@Data
public class LmExtOrderOverviewRspBO implements Serializable {

    private static final long serialVersionUID = 3490853476879940116L;

    /** 服务类型/返回方式编码 */
    private String code;

    /** 执行结果 */
    private String message;

    /** 返回详细信息 */
    private LmExtOrderOverviewPageBO data;
}
