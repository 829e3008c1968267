/*
 * Contract for one paged after-sale list query, taking an EsQryAfsListReqBO and returning an
 * EsQryAfsListRspBO.
 */
package com.zenronix.order.mall.es.service;

import com.zenronix.order.mall.es.bo.EsQryAfsListReqBO;
import com.zenronix.order.mall.es.bo.EsQryAfsListRspBO;

/**
 * EsQryAfsListBusiService 服务
 */
public interface EsQryAfsListBusiService {

    EsQryAfsListRspBO qryAfsList(EsQryAfsListReqBO esQryAfsListReqBO);
}
