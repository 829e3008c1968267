/*
 * Declares one method that takes a relation update request object and returns a relation update
 * response object.
 */
package com.zenronix.order.busi.pro;

import com.zenronix.order.ability.pro.bo.UocOrderRelUpdateReqBo;
import com.zenronix.order.ability.pro.bo.UocOrderRelUpdateRspBo;

/**
 * 更新 UOC购单业务表
 */
public interface UocOrderRelUpdateBusiService {


    UocOrderRelUpdateRspBo dealRelUpdate(UocOrderRelUpdateReqBo reqBo);
}
