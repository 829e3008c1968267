/*
 * Declares one operation that takes a SKU snapshot request and returns a SKU snapshot response.
 */
package com.zenronix.order.extend.busi.order;

import com.zenronix.order.extend.bo.order.UocOrdSaveSkuSnapshotReqBO;
import com.zenronix.order.extend.bo.order.UocOrdSaveSkuSnapshotRspBO;

/**
 * 保存sku快照信息表接口
 *
 */
public interface UocOrdSaveSkuSnapshotBusiService {
    UocOrdSaveSkuSnapshotRspBO saveSkuSnapshot(UocOrdSaveSkuSnapshotReqBO reqBO);
}
