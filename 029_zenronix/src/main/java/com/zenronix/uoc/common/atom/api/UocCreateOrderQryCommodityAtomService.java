/*
 * Single-method service contract: qryCommodity takes its request BO and returns its response BO;
 * the work is done by whichever bean implements it.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.atom.bo.UocCreateOrderQryCommodityAtomServiceReqBo;
import com.zenronix.uoc.common.atom.bo.UocCreateOrderQryCommodityAtomServiceRspBo;

/**
 * UocCreateOrderQryCommodityAtomService 服务
 */
public interface UocCreateOrderQryCommodityAtomService {

    UocCreateOrderQryCommodityAtomServiceRspBo qryCommodity(UocCreateOrderQryCommodityAtomServiceReqBo reqBo);
}
