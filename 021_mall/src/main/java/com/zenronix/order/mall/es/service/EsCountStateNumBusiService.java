/*
 * Contract for counting orders: countState maps an EsCountStateNumReqBO filter to an
 * EsCountStateNumRspBO carrying the count.
 */
package com.zenronix.order.mall.es.service;

import com.zenronix.order.mall.es.bo.EsCountStateNumReqBO;
import com.zenronix.order.mall.es.bo.EsCountStateNumRspBO;

/**
 * EsCountStateNumBusiService 服务
 */
public interface EsCountStateNumBusiService {

    EsCountStateNumRspBO countState(EsCountStateNumReqBO esCountStateNumReqBO);
}
