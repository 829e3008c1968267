/*
 * Serializable Lombok @Data holder of promise timing for one SKU: day counts until shipping and
 * until arrival, plus a predicted doorstep date that fastjson reads and writes as yyyy-MM-dd
 * HH:mm:ss.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 商品承诺时间信息对象
 */
@Data
public class SkuPromiseInfoBO implements Serializable {

    private static final long serialVersionUID = 6157287920975898991L;
    //商品ID
    private Long skuId;
    //发货时间
    private Integer deliverDays;
    //承诺到货时间
    private Integer arrivalDays;
    //预计送货上门时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date predictDate;
}
