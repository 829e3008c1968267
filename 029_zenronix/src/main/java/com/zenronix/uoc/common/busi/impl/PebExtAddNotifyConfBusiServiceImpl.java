/*
 * Adds or updates a notification or warning configuration row. A request with a non-zero id and a
 * state only updates that row and skips the duplicate check. Any other request has its notify way
 * and receive role lists joined with commas into single columns. checkModel then refuses a config
 * that duplicates another row. Otherwise the row is updated when id is non-zero, or inserted with
 * a generated id and timestamps when id is null or 0. Validation errors surface as
 * ZTBusinessException, while errors from the update or insert are caught and reported as 102046.
 */
package com.zenronix.uoc.common.busi.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.uac.util.GenerateIdUtil;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.extend.bo.notify.PebExtAddNotifyConfReqBO;
import com.zenronix.order.extend.bo.notify.PebExtAddNotifyConfRspBO;
import com.zenronix.uoc.common.busi.api.PebExtAddNotifyConfBusiService;
import com.zenronix.order.uoc.dao.OrdConfNotifyMapper;
import com.zenronix.order.uoc.dao.po.OrdConfNotifyPO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PebExtAddNotifyConfBusiServiceImpl implements PebExtAddNotifyConfBusiService {

  private static final Logger log = LoggerFactory.getLogger(PebExtAddNotifyConfBusiServiceImpl.class);

  @Autowired
  private OrdConfNotifyMapper ordConfNotifyMapper;

  @Autowired
  private GenerateIdUtil idUtil;

  @Override
  public PebExtAddNotifyConfRspBO addNotifyConf(PebExtAddNotifyConfReqBO reqBO) {
    //参数校验
    checkParam(reqBO);
    //返回值
    PebExtAddNotifyConfRspBO pebExtAddNotifyConfRspBO = new PebExtAddNotifyConfRspBO();
    OrdConfNotifyPO ordConfNotifyPO = new OrdConfNotifyPO();
    // Copies same-named properties from the request, so id, state and the scalar fields land on
    // the row; the two list fields are converted separately below.
    BeanUtils.copyProperties(reqBO, ordConfNotifyPO);
    //更新状态
    if (reqBO.getId() != null && reqBO.getId() != 0L && reqBO.getState() != null ) {
      ordConfNotifyPO.setUpdateTime(new Date());
      int update = ordConfNotifyMapper.update(ordConfNotifyPO);
      if (update > 0) {
        pebExtAddNotifyConfRspBO.setRespCode("0000");
        pebExtAddNotifyConfRspBO.setRespDesc("更新状态成功");
      } else {
        pebExtAddNotifyConfRspBO.setRespCode("102046");
        pebExtAddNotifyConfRspBO.setRespDesc("更新状态失败");
      }
      return pebExtAddNotifyConfRspBO;
    }

    // Example: notifyWayList ["SMS","MAIL"] becomes the column value "SMS,MAIL"; a null or empty
    // list leaves the column as copied.
    if (!CollectionUtils.isEmpty(reqBO.getNotifyWayList())) {
      String notifyWay = String.join(",", reqBO.getNotifyWayList());
      ordConfNotifyPO.setNotifyWay(notifyWay);
    }
    // receiveRole is declared outside the if so that checkModel compares the same joined string
    // that is written to the row.
    String receiveRole = "";
    if (!CollectionUtils.isEmpty(reqBO.getReceiveRoleList())) {
      receiveRole = String.join(",", reqBO.getReceiveRoleList());
      ordConfNotifyPO.setReceiveRole(receiveRole);
    }
    //数据库中是否存在相同的通知预警配置
    if (checkModel(reqBO, pebExtAddNotifyConfRspBO, receiveRole)) return pebExtAddNotifyConfRspBO;

    // Only the write is inside try; exceptions from checkParam or from checkModel's query reach
    // the caller.
    try {
      // Same id test as checkParam: null or 0 means insert, and any other value means update.
      if (ordConfNotifyPO.getId() != null&& ordConfNotifyPO.getId() != 0L ) {
        //更新订单通知配置
        ordConfNotifyPO.setUpdateTime(new Date());
        int update = ordConfNotifyMapper.update(ordConfNotifyPO);
        if (update > 0) {
          pebExtAddNotifyConfRspBO.setRespCode("0000");
          pebExtAddNotifyConfRspBO.setRespDesc("更新订单通知配置成功");
        } else {
          pebExtAddNotifyConfRspBO.setRespCode("102046");
          pebExtAddNotifyConfRspBO.setRespDesc("更新订单通知配置失败");
        }
      } else {
        //添加订单通知配置
        Long id = idUtil.nextId();
        // Create and update times are both set to the current moment on insert.
        ordConfNotifyPO.setId(id);
        ordConfNotifyPO.setCreateTime(new Date());
        ordConfNotifyPO.setUpdateTime(new Date());
        int insert = ordConfNotifyMapper.insert(ordConfNotifyPO);
        if (insert > 0) {
          pebExtAddNotifyConfRspBO.setRespCode("0000");
          pebExtAddNotifyConfRspBO.setRespDesc("添加订单通知配置成功");
        } else {
          pebExtAddNotifyConfRspBO.setRespCode("102046");
          pebExtAddNotifyConfRspBO.setRespDesc("添加订单通知配置失败");
        }
      }
    } catch (Exception e) {
      // Only the exception message is logged, not the stack trace.
      log.error("维护订单通知配置异常：{}", e.getMessage());
      pebExtAddNotifyConfRspBO.setRespCode("102046");
      pebExtAddNotifyConfRspBO.setRespDesc("维护订单通知配置失败");
    }
    return pebExtAddNotifyConfRspBO;
  }

  /**
   * The fields that make two configs the same depend on notifyType. ORDER_NOTIFY compares role,
   * order type and business. ORDER_WARNING and ZQ_YQ compare role, sale state, pay way and deal
   * time. Any other type compares role and business. A match with a different id fills the reply
   * with 102046 and returns true.
   */
  private boolean checkModel(PebExtAddNotifyConfReqBO reqBO, PebExtAddNotifyConfRspBO pebExtAddNotifyConfRspBO, String receiveRole) {
    // The probe carries notifyType plus the type-specific fields set below, and queryByModel is
    // given only this probe.
    OrdConfNotifyPO notifyPO = new OrdConfNotifyPO();
    notifyPO.setNotifyType(reqBO.getNotifyType());
    if (PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY.equals(reqBO.getNotifyType())) {
      notifyPO.setReceiveRole(receiveRole);
      notifyPO.setOrderType(reqBO.getOrderType());
      notifyPO.setNotifyBusiness(reqBO.getNotifyBusiness());
    } else if (PebExtConstant.NOTIFY_TYPE.ORDER_WARNING.equals(reqBO.getNotifyType()) ||
            PebExtConstant.NOTIFY_TYPE.ZQ_YQ.equals(reqBO.getNotifyType())) {
      notifyPO.setReceiveRole(receiveRole);
      notifyPO.setSaleState(reqBO.getSaleState());
      notifyPO.setPayWay(reqBO.getPayWay());
      notifyPO.setDealTime(reqBO.getDealTime());
    } else {
      notifyPO.setReceiveRole(receiveRole);
      notifyPO.setNotifyBusiness(reqBO.getNotifyBusiness());
    }
    OrdConfNotifyPO model = ordConfNotifyMapper.queryByModel(notifyPO);
    // Skipping a match with the request's own id lets an edit that keeps its values pass. With a
    // null request id, any match counts as a duplicate.
    if (model != null && !model.getId().equals(reqBO.getId())) {
      pebExtAddNotifyConfRspBO.setRespCode("102046");
      pebExtAddNotifyConfRspBO.setRespDesc("已存在相同通知或预警参数设定，请确认！");
      return true;
    }
    return false;
  }

  /**
   * Validation runs only when id is null or 0, the cases that go down the insert path.
   */
  private void checkParam(PebExtAddNotifyConfReqBO reqBO) {
    // Example: id 0 with notifyType DA_YY skips the order type check but still needs a name,
    // roles, ways and content.
    if (reqBO.getId() == null || reqBO.getId() == 0L) {
      if (StringUtils.isBlank(reqBO.getNotifyName())) {
        throw new ZTBusinessException("通知名称不能为空");
      }
      if (!(PebExtConstant.NOTIFY_TYPE.DA_YY.equals(reqBO.getNotifyType())
              || PebExtConstant.NOTIFY_TYPE.RY_WZ.equals(reqBO.getNotifyType()))) {
        if (null == reqBO.getOrderType()) {
          throw new ZTBusinessException("订单类型不能为空");
        }
      }
      if (null == reqBO.getNotifyType()) {
        throw new ZTBusinessException("通知类型不能为空");
      }
      if (CollectionUtils.isEmpty(reqBO.getReceiveRoleList())) {
        throw new ZTBusinessException("接收角色不能为空");
      }
      if (CollectionUtils.isEmpty(reqBO.getNotifyWayList())) {
        throw new ZTBusinessException("通知渠道不能为空");
      }
      if (PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY.equals(reqBO.getNotifyType()) && null == reqBO.getNotifyBusiness()) {
        throw new ZTBusinessException("通知场景不能为空");
      }
      if (PebExtConstant.NOTIFY_TYPE.ORDER_WARNING.equals(reqBO.getNotifyType()) && null == reqBO.getSaleState()) {
        throw new ZTBusinessException("订单状态不能为空");
      }
      if (PebExtConstant.NOTIFY_TYPE.ORDER_WARNING.equals(reqBO.getNotifyType()) && null == reqBO.getDealTime()) {
        throw new ZTBusinessException("待处理天数不能为空");
      }
      if (StringUtils.isBlank(reqBO.getContent())) {
        throw new ZTBusinessException("通知内容不能为空");
      }
    }
  }
}
