/*
 * Groups the no-cost request items of one commodity type under that type's id and name, together
 * with a purchase type id and name.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.common.ability.bo.BgyCatalogInCreateRequestOrderNoCostItemReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request of Bgy Catalog In Create Request Order Commodity Type No Cost.
 */
@Data
public class BgyCatalogInCreateRequestOrderCommodityTypeNoCostReqBo implements Serializable {

    private static final long serialVersionUID = 2050320353789092628L;

    /**
     * The item type comes from the uoc common ability package, not from this package.
     */
    private List<BgyCatalogInCreateRequestOrderNoCostItemReqBo> ordItemList;

    private String comTypeId;

    private String purchaseTypeName;

    private String comTypeName;

    private String purchaseTypeId;
}
