/*
 * Contract that takes one after-sale record in EsSyncAfsListReqBO and answers with an
 * EsSyncAfsListRspBO status.
 */
package com.zenronix.order.mall.es.service;

import com.zenronix.order.mall.es.bo.EsSyncAfsListReqBO;
import com.zenronix.order.mall.es.bo.EsSyncAfsListRspBO;

/**
 * EsSyncAfsListBusiService 服务
 */
public interface EsSyncAfsListBusiService {

    EsSyncAfsListRspBO esSyncAfsList(EsSyncAfsListReqBO esSyncAfsListReqBO);
}
