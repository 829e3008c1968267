/*
 * Records that an external after-sales service order is waiting to be shipped. It resolves the
 * external service id to an internal object through the atom lookup service. It then writes one
 * extension-map row for that order and object, with field SHIPPING_INFO_STATUS set to "0". A
 * repeat call with the same data finds that row and succeeds without inserting again.
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderIdByOutOrderNoAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderIdByOutOrderNoReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderIdByOutOrderNoRspBO;
import com.zenronix.uoc.common.busi.api.PebAfterDeliveryDealBusiService;
import com.zenronix.uoc.common.busi.bo.PebAfterDeliveryDealReqBO;
import com.zenronix.order.pec.bo.afterservice.PebAfterDeliveryDealRspBO;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述: 处理售后发运信息
 */
@Service
public class PebAfterDeliveryDealBusiServiceImpl implements PebAfterDeliveryDealBusiService {

  private static final Logger log = LoggerFactory.getLogger(PebAfterDeliveryDealBusiServiceImpl.class);

  @Autowired
  private UocCoreQryOrderIdByOutOrderNoAtomService uocCoreQryOrderIdByOutOrderNoAtomService;

  @Autowired
  private OrdExtMapMapper ordExtMapMapper;

  @Autowired
  private OrderGenerateIdUtil sequence;

  @Override
  public PebAfterDeliveryDealRspBO dealAfterDelivery(PebAfterDeliveryDealReqBO reqBO) {
    PebAfterDeliveryDealRspBO rspBO = new PebAfterDeliveryDealRspBO();
    // The reply starts as success and is overwritten only on a failure branch, so the duplicate
    // early return below still reports "0000".
    rspBO.setRespCode("0000");
    rspBO.setRespDesc("成功");
    //根据售后服务单号查售后服务单事项项ID
    UocCoreQryOrderIdByOutOrderNoReqBO uocCoreQryOrderIdByOutOrderNoReqBO = new UocCoreQryOrderIdByOutOrderNoReqBO();
    // The lookup is limited to the after-service object type, passed as the string form of the
    // constant; the external key is the request's service id.
    uocCoreQryOrderIdByOutOrderNoReqBO.setOrderSystem(String.valueOf(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE));
    uocCoreQryOrderIdByOutOrderNoReqBO.setOutOrderNo(reqBO.getServiceId());
    UocCoreQryOrderIdByOutOrderNoRspBO outOrderNoRspBO = uocCoreQryOrderIdByOutOrderNoAtomService.
        qryOrderIdByOutOrderNo(uocCoreQryOrderIdByOutOrderNoReqBO);
    // Any code other than "0000" from the lookup stops here before any table is touched, and the
    // lookup's description is appended to the 102022 message.
    if (!"0000".equals(outOrderNoRspBO.getRespCode())) {
      rspBO.setRespCode("102022");
      rspBO.setRespDesc("处理外部售后发运信息失败!" + outOrderNoRspBO.getRespDesc());
      return rspBO;
    }
    //先根据售后服务单据ID查询是否存在已入库的扩展表
    OrdExtMapPO ordExtMapModel = new OrdExtMapPO();
    ordExtMapModel.setOrderId(reqBO.getOrderId());
    // Object id and type come from the lookup reply rather than the request, so this probe matches
    // exactly the row the insert below would create.
    ordExtMapModel.setObjId(outOrderNoRspBO.getObjId());
    ordExtMapModel.setObjType(outOrderNoRspBO.getObjType());
    ordExtMapModel.setFieldCode("SHIPPING_INFO_STATUS");
    ordExtMapModel.setFieldValue("0");
    OrdExtMapPO checkIsExist = ordExtMapMapper.getModelBy(ordExtMapModel);
    if (null != checkIsExist) {
      //本地已存在的相同的售后服务单未发运的，则不新增
      return rspBO;
    }
    OrdExtMapPO ordExtMapPO = new OrdExtMapPO();

    // The row id comes from the injected sequence generator; field code and value match the probe
    // above, so a later call for the same order and object finds this row.
    ordExtMapPO.setId(sequence.nextId());
    ordExtMapPO.setOrderId(reqBO.getOrderId());
    ordExtMapPO.setObjId(outOrderNoRspBO.getObjId());
    ordExtMapPO.setObjType(outOrderNoRspBO.getObjType());
    ordExtMapPO.setFieldCode("SHIPPING_INFO_STATUS");
    ordExtMapPO.setFieldName("售后服务单发运状态");
    ordExtMapPO.setFieldValue("0");
    int insertResult = ordExtMapMapper.insert(ordExtMapPO);
    if (insertResult < 1) {
      rspBO.setRespCode("102022");
      rspBO.setRespDesc("处理外部售后发运信息失败!新增状态扩展值失败!");
      return rspBO;
    }
    // afterServId is set only after a fresh insert; the duplicate path returns without it.
    rspBO.setAfterServId(outOrderNoRspBO.getObjId());
    return rspBO;
  }
}
