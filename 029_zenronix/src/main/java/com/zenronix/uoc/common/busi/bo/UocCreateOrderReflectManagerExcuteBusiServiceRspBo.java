/*
 * Response from the reflective order-creation executor, holding the call's result string and a map
 * of processed parameters that starts empty; equals and hashCode skip the inherited response
 * fields.
 */
package com.zenronix.uoc.common.busi.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.HashMap;
import java.util.Map;

/**
 * 创建订单反射管理执行服务（原子层）的RSP
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UocCreateOrderReflectManagerExcuteBusiServiceRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = -7728119851696571799L;

    /**
     * 调用接口后返回结果
     */
    private String callResult;

    /**
     * 处理完成的参数
     */
    private Map<String, Object> wfParamMap = new HashMap<>();

}
