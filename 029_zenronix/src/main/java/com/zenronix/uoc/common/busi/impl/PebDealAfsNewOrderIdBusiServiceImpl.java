/*
 * Links a new external order id to an existing after-sales service record. It loads the record by
 * service id and order id, then refuses it when an index row for that record is already waiting or
 * already processed. Next it reads one item of the service to copy sku data, inserts a pending
 * index row, and writes the new external order id onto the service record. Each failing step
 * returns code 102023 with its own message, and only a run through every step returns "0000".
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.uoc.common.busi.api.PebDealAfsNewOrderIdBusiService;
import com.zenronix.uoc.common.busi.bo.PebDealAfsNewOrderIdReqBO;
import com.zenronix.order.pec.bo.afterservice.PebDealAfsNewOrderIdRspBO;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdAsPurIdxMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdAsPurIdxPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述: 处理售后新订单ID信息
 */
@Service
public class PebDealAfsNewOrderIdBusiServiceImpl implements PebDealAfsNewOrderIdBusiService {

  @Autowired
  private OrdAfterServiceMapper ordAfterServiceMapper;

  @Autowired
  private OrdAsItemMapper ordAsItemMapper;

  @Autowired
  private OrdAsPurIdxMapper ordAsPurIdxMapper;

  @Override
  public PebDealAfsNewOrderIdRspBO dealAfsNewOrderId(PebDealAfsNewOrderIdReqBO reqBO) {
    PebDealAfsNewOrderIdRspBO rspBO = new PebDealAfsNewOrderIdRspBO();
    OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
    ordAfterServicePO.setAfsServiceId(reqBO.getServiceId());
    ordAfterServicePO.setOrderId(reqBO.getOrderId());
    // The probe object is replaced by the query result, so from here on it carries the stored
    // values such as afterServId and afterServCode.
    ordAfterServicePO = ordAfterServiceMapper.getModelBy(ordAfterServicePO);
    if (null == ordAfterServicePO) {
      rspBO.setRespCode("102023");
      rspBO.setRespDesc("未查询到售后需要更新新订单ID的外部售后单服务信息");
      return rspBO;
    }
    // rspBO is replaced by the checker's reply, which on success holds only "0000"; the remaining
    // reply fields are filled at the end of this method.
    rspBO = checkNewOrderIsExistOrDeal(ordAfterServicePO);
    if (!"0000".equals(rspBO.getRespCode())) {
      return rspBO;
    }
    OrdAsItemPO ordAsItemPO = new OrdAsItemPO();
    ordAsItemPO.setOrderId(ordAfterServicePO.getOrderId());
    ordAsItemPO.setAfterServId(ordAfterServicePO.getAfterServId());
    // Only one item is read, and its sku id, sku name and ship item id are copied into the index
    // row.
    ordAsItemPO = ordAsItemMapper.getModelBy(ordAsItemPO);
    if (null == ordAsItemPO) {
      rspBO.setRespCode("102023");
      rspBO.setRespDesc("未查询到售后需要更新新订单ID的售后单明细信息");
      return rspBO;
    }

    OrdAsPurIdxPO ordAsPurIdxPO = new OrdAsPurIdxPO();
    ordAsPurIdxPO.setObjId(ordAfterServicePO.getAfterServId());
    ordAsPurIdxPO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
    ordAsPurIdxPO.setOrderId(reqBO.getOrderId());
    ordAsPurIdxPO.setAfterServiceNo(ordAfterServicePO.getAfterServCode());
    ordAsPurIdxPO.setAfsServiceId(reqBO.getServiceId());
    // The new row is created as WAIT_RUN, the same state the checker refuses, so a second call for
    // this service record is turned away while the row stays pending.
    ordAsPurIdxPO.setDealResult(PecConstant.OUT_MSG_RUN_RESULT.WAIT_RUN);
    // The purchase number is the fixed marker "UOC_SYS_AUTO" rather than a value from the request.
    ordAsPurIdxPO.setPurNo("UOC_SYS_AUTO");
    ordAsPurIdxPO.setCreateTime(new Date());
    ordAsPurIdxPO.setSupNo(String.valueOf(reqBO.getSupplierId()));
    ordAsPurIdxPO.setSkuId(ordAsItemPO.getSkuId());
    ordAsPurIdxPO.setSkuName(ordAsItemPO.getSkuName());
    ordAsPurIdxPO.setSaleVoucherNo(reqBO.getExtOrderId());
    // objJson holds the item's ship item id converted to a string, not a JSON document.
    ordAsPurIdxPO.setObjJson(String.valueOf(ordAsItemPO.getShipItemId()));
    int insertResult = ordAsPurIdxMapper.insert(ordAsPurIdxPO);
    if (insertResult < 1) {
      rspBO.setRespCode("102023");
      rspBO.setRespDesc("换货/维修新增新京东ID和售后服务单关联关系失败!");
      return rspBO;
    }
    //更新外部售后单对应的新订单ID
    ordAfterServicePO.setExtOrderId(reqBO.getExtOrderId());
    // updateById uses the id loaded by the query above; extOrderId is the only field changed on
    // this object since it was loaded.
    int updateResult = ordAfterServiceMapper.updateById(ordAfterServicePO);
    if (updateResult < 1) {
      rspBO.setRespCode("102023");
      rspBO.setRespDesc("更新新订单ID与售后服务单外部关系失败!");
      return rspBO;
    }
    rspBO.setAfterServId(ordAfterServicePO.getAfterServId());
    rspBO.setRespCode("0000");
    rspBO.setRespDesc("更新外部新订单ID与售后服务单关系成功");
    return rspBO;
  }

  /**
   * Runs two lookups on the index table with the same object id, object type and order id,
   * differing only in dealResult: WAIT_RUN first, then RUN_SUCCESS. A hit in either returns
   * 102023, rows in other states do not block, and a clear result carries only "0000".
   */
  private PebDealAfsNewOrderIdRspBO checkNewOrderIsExistOrDeal(OrdAfterServicePO ordAfterServicePO) {
    PebDealAfsNewOrderIdRspBO rspBO = new PebDealAfsNewOrderIdRspBO();
    //1、先检查是否存在处理结果为2的新京东单ID关联信息
    OrdAsPurIdxPO ordAsPurIdxExist = new OrdAsPurIdxPO();
    ordAsPurIdxExist.setObjId(ordAfterServicePO.getAfterServId());
    ordAsPurIdxExist.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
    // The order id comes from the stored service record, which was itself found by the request's
    // order id.
    ordAsPurIdxExist.setOrderId(ordAfterServicePO.getOrderId());
    ordAsPurIdxExist.setDealResult(PecConstant.OUT_MSG_RUN_RESULT.WAIT_RUN);
    ordAsPurIdxExist = ordAsPurIdxMapper.getModelBy(ordAsPurIdxExist);
    if (null != ordAsPurIdxExist) {
      rspBO.setRespCode("102023");
      rspBO.setRespDesc("售后服务单已存在新的京东订单信息");
      return rspBO;
    }

    //2、检查是否存在处理结果为1的新京东单ID关联信息
    OrdAsPurIdxPO ordAsPurIdxAlreadyDeal = new OrdAsPurIdxPO();
    ordAsPurIdxAlreadyDeal.setObjId(ordAfterServicePO.getAfterServId());
    ordAsPurIdxAlreadyDeal.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
    ordAsPurIdxAlreadyDeal.setOrderId(ordAfterServicePO.getOrderId());
    ordAsPurIdxAlreadyDeal.setDealResult(PecConstant.OUT_MSG_RUN_RESULT.RUN_SUCCESS);
    ordAsPurIdxAlreadyDeal = ordAsPurIdxMapper.getModelBy(ordAsPurIdxAlreadyDeal);
    if (null != ordAsPurIdxAlreadyDeal) {
      rspBO.setRespCode("102023");
      rspBO.setRespDesc("售后服务单对应的新京东订单以进行过售后处理");
      return rspBO;
    }
    rspBO.setRespCode("0000");
    return rspBO;
  }
}
