/*
 * Handles the zone's user-info lookup by user id: it logs the request at debug level, rejects a
 * null request with code "7777", then returns a newly created response object without filling any
 * of its fields.
 */
package com.zenronix.order.pec.atom.impl.el.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.el.order.UocPebSelectUserInfoByUserIdAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebSelectUserInfoByUserIdReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebSelectUserInfoByUserIdRespBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 专区查询用户信息原子服务实现
 */
@Service
public class UocPebSelectUserInfoByUserIdAtomServiceImpl implements UocPebSelectUserInfoByUserIdAtomService {

  private static final Logger log = LoggerFactory.getLogger(UocPebSelectUserInfoByUserIdAtomServiceImpl.class);

  /**
   * Captured once at bean creation, so the debug guards use the log level in force at that time.
   */
  private final Boolean isDebugEnabled = log.isDebugEnabled();

  @Override
  public UocPebSelectUserInfoByUserIdRespBO dealQryInfo(UocPebSelectUserInfoByUserIdReqBO uocPebSelectUserInfoByUserIdReqBO) {
    if (isDebugEnabled) {
      log.debug("专区查询用户信息原子服务入参:" + JSON.toJSONString(uocPebSelectUserInfoByUserIdReqBO));
    }
    //校验入参
    this.validataParams(uocPebSelectUserInfoByUserIdReqBO);

    UocPebSelectUserInfoByUserIdRespBO uocPebSelectUserInfoByUserIdRespBO = new UocPebSelectUserInfoByUserIdRespBO();
    // The logged output is the freshly created response, so it shows only its initial field
    // values.
    if (isDebugEnabled) {
      log.debug("专区查询用户信息原子服务出参:" + JSON.toJSONString(uocPebSelectUserInfoByUserIdRespBO));
    }
    return uocPebSelectUserInfoByUserIdRespBO;
  }

  /**
   * Only the request object itself is checked; its fields, including the user id, are not
   * validated here.
   */
  private void validataParams(UocPebSelectUserInfoByUserIdReqBO uocPebSelectUserInfoByUserIdReqBO) {
    if (null == uocPebSelectUserInfoByUserIdReqBO) {
      throw new BusinessException("7777", "专区查询用户信息原子服务入参不能为空");
    }
  }
}
