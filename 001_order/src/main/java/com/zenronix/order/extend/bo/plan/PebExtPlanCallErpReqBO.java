package com.zenronix.order.extend.bo.plan;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 计划单删除ERP
 */
@Data
public class PebExtPlanCallErpReqBO implements Serializable {

    /**
     * 计划名称
     */
    @JSONField(name = "JHMC")
    private String JHMC;

    /**
     * 中心集采编号
     */
    @JSONField(name = "ZXLSJHBH")
    private String ZXLSJHBH;
    /**
     * 退货时间
     */
    @JSONField(name = "THSJ")
    private String THSJ;
}
