/*
 * Declares three inspection-configuration queries: commodity types, one inspection configuration,
 * and per-SKU inspection configurations. The SKU query takes the same request type as the
 * commodity-type query.
 */
package com.zenronix.order.impl.atom.inspection;

import com.zenronix.order.impl.atom.impl.inspection.bo.UocProQryCommodityTypeReqBo;
import com.zenronix.order.impl.atom.impl.inspection.bo.UocProQryCommodityTypeRspBo;
import com.zenronix.order.impl.atom.impl.inspection.bo.UocProQryInspectionConfigReqBo;
import com.zenronix.order.impl.atom.impl.inspection.bo.UocProQryInspectionConfigRspBo;
import com.zenronix.order.impl.atom.impl.inspection.bo.UocProQrySkuInspectionConfigRspBo;

public interface UocProInspectionConfigAtomService {

    UocProQryCommodityTypeRspBo qryCommodityTypes(UocProQryCommodityTypeReqBo reqBo);

    UocProQryInspectionConfigRspBo qryInspection(UocProQryInspectionConfigReqBo reqBo);

    UocProQrySkuInspectionConfigRspBo qrySkuInspections(UocProQryCommodityTypeReqBo reqBo);
}
