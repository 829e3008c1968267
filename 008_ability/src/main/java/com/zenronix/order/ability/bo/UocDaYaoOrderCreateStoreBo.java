/*
 * Serializable bean carrying one store's share of an order-creation request; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocDaYaoOrderCreateStoreBo implements Serializable {

    /**
     * A fixed version id keeps serialized copies compatible across recompiles.
     */
    private static final long serialVersionUID = 4501661248407785819L;

    @DocField(value = "店铺编号", required = true)
    private String supNo;

    @DocField(value = "店铺名称", required = true)
    private String supName;

    @DocField("留言")
    private String orderDesc;

    /**
     * Only documentation marks these items required; the shown code does not enforce it.
     */
    @DocField(value = "商品明细信息", required = true)
    private List<UocDaYaoOrderCreateItemBo> itemBos;
}
