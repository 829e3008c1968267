/*
 * Serializable Lombok @Data response for one supplier's SKU promise lookup: a success flag, status
 * code and description, plus a list of per-SKU promise info. The list starts as an empty
 * ArrayList, so a newly built object returns an empty list, not null, until a setter replaces it.
 */
package com.zenronix.order.extend.ability.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description 获取商品配送时间信息返回对象
 */
@Data
public class SkuPromiseInfoOfSupplierBO implements Serializable {

    private static final long serialVersionUID = -5286543639021658730L;
    //是否请求成功
    private Boolean success;
    //返回状态码
    private String respCode;
    //响应描述
    private String respDesc;
    //供应商ID
    private Long supplierId;

    //商品承诺时间信息
    private List<SkuPromiseInfoBO> skuPromiseInfos = new ArrayList<>();

}
