/*
 * Carries out the order-flow step picked by the request's action code and returns process
 * variables to the caller. dealSpecificLinkBusi validates the request, then routes each known code
 * to a helper. The helpers set item arrival times, write cancel details, call the refund service,
 * query member status or read the order agreement, and they record some outcomes as extension
 * rows. Each branch reports its outcome through a flag in the returned map (cancelFlag, auditFlag
 * or skipFlag), and failures surface as BusinessException rather than through the response code.
 */
package com.zenronix.order.pec.atom.impl.el.other;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.pec.atom.el.order.UocPebClearingARefundAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebClearingARefundAtomReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebClearingARefundAtomRspBO;
import com.zenronix.order.pec.atom.el.other.UocZoneSpecificLinkBusiToDealAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocZoneSpecificLinkBusiToDealAtomReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocZoneSpecificLinkBusiToDealAtomRspBO;
import com.zenronix.order.third.intf.ability.umc.PebIntfMemDetailQueryAbilityService;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.ConfSupplierMapper;
import com.zenronix.order.uoc.dao.OrdAgreementMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.ConfSupplierPO;
import com.zenronix.order.uoc.dao.po.OrdAgreementPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.pec.utils.CommUtils;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Description: 特定环节业务处理
 */
@Service("uocZoneSpecificLinkBusiToDealAtomService")
public class UocZoneSpecificLinkBusiToDealAtomServiceImpl implements UocZoneSpecificLinkBusiToDealAtomService {

  @Autowired private OrdAgreementMapper ordAgreementMapper;

  @Autowired private OrdSaleMapper ordSaleMapper;

  @Autowired private OrdStakeholderMapper ordStakeholderMapper;

  @Autowired private ConfSupplierMapper confSupplierMapper;

  @Autowired private OrdPurchaseMapper ordPurchaseMapper;

  @Autowired private OrderMapper orderMapper;

  @Autowired
  private UocPebClearingARefundAtomService uocPebClearingARefundAtomService;

  @Autowired
  private OrdItemMapper ordItemMapper;

  /**
   * Read as a String and parsed with Integer.parseInt in dealSupplierOrder, so the property must
   * hold an integer; it defaults to 15 when the property is absent.
   */
  @Value("${zone.ship.maxTime:15}")
  private String maxTime;

  @Autowired
  private OrdExtMapMapper ordExtMapMapper;

  @Autowired
  private OrderGenerateIdUtil idUtil;
    @Autowired
    private PebIntfMemDetailQueryAbilityService pebIntfMemDetailQueryAbilityService;
    /**
     * Compared with the member's stopStatus in dealDistributionProcessing; only this exact value
     * lets the distribution step be skipped.
     */
    private static final String YES = "01";

  @Override
  public UocZoneSpecificLinkBusiToDealAtomRspBO dealSpecificLinkBusi(UocZoneSpecificLinkBusiToDealAtomReqBO reqBO) {
    UocZoneSpecificLinkBusiToDealAtomRspBO rspBO = new UocZoneSpecificLinkBusiToDealAtomRspBO();
    // Must run before the switch, because switching on a null String throws; validateParams
    // rejects a null action code first.
    this.validateParams(reqBO);
    // One map is shared by the branches that build their own flags; the other branches replace it
    // with the map their helper returns.
    Map<String, Object> map = new HashMap<>(1);
    switch (reqBO.getActionCode()) {
      case "ACTPEB001": // 供应商订单处理
          dealSupplierOrder(reqBO);
          // Accepting a supplier order returns cancelFlag "0", while the refusal code ACTPEB002
          // returns "1".
          map.put("cancelFlag", "0");
          rspBO.setVariables(map);
          break;
      case "ACTPEB019": // 分配处理
          rspBO.setVariables(dealDistributionProcessing(reqBO));
          break;
      case "ACTPEB020": // 协议调整
          rspBO.setVariables(dealPriceAdjustment(reqBO));
          break;
        case "ACTPEB002": // 供应商订单拒单处理
            map.put("cancelFlag","1");
            rspBO.setVariables(map);
            // The flag is already set, but refuse writes cancel data only when the remark is
            // non-blank, so a refusal with an empty remark still returns cancelFlag "1" without
            // recording anything.
            refuse(reqBO, reqBO.getRemark());
            break;
      case "ACTPEB006":
            //退款
            doRefund(reqBO);
            map.put("auditFlag","1");
            rspBO.setVariables(map);
            break;
        case "ACTPEB021":
            //退款
            doRefund(reqBO);
            map.put("auditFlag","1");
            rspBO.setVariables(map);
            refuse(reqBO, reqBO.getRemark());
            break;
      // ACTPEB003 falls through to default, and so does any unknown code: both change nothing and
      // still report success.
      case "ACTPEB003": // 无需处理
      default:
        break;
    }
    // Success is set for every branch that returns normally; every error path leaves by exception
    // instead.
    rspBO.setRespCode("0000");
    rspBO.setRespDesc("成功");
    return rspBO;
  }

    /**
     * Stamps the order with cancel data, using the action code as the description, and adds a
     * del_type extension row. The guard tests reqBO's remark rather than the reason argument; both
     * callers pass that remark, so the two agree. Each call inserts a new extension row with a
     * freshly generated id instead of updating an existing one.
     */
    private void refuse(UocZoneSpecificLinkBusiToDealAtomReqBO reqBO, String reason) {
        if (StringUtils.isNotBlank(reqBO.getRemark())) {
            OrderPO orderPO = new OrderPO();
            orderPO.setCancelDesc(reqBO.getActionCode());
            orderPO.setCancelReason(reason);
            orderPO.setOrderId(reqBO.getOrderId());
            orderPO.setCancelTime(new Date());
            orderPO.setCancelOperId(reqBO.getUsername());
            orderMapper.updateById(orderPO);

            OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
            ordExtMapPO.setId(idUtil.nextId());
            ordExtMapPO.setFieldCode("del_type");
            ordExtMapPO.setFieldValue(reqBO.getActionCode());
            ordExtMapPO.setFieldName("取消类型");
            ordExtMapPO.setObjId(reqBO.getOrderId());
            ordExtMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
            ordExtMapPO.setOrderId(reqBO.getOrderId());
            ordExtMapMapper.insert(ordExtMapPO);
        }
    }

    /**
     * Sends the request's objId as both the sale voucher id and the object id, and always marks
     * the object as SALE, whatever objType the caller gave.
     */
    private void doRefund(UocZoneSpecificLinkBusiToDealAtomReqBO reqBO) {
        UocPebClearingARefundAtomReqBO uocPebClearingARefundAtomReqBO = new UocPebClearingARefundAtomReqBO();
        uocPebClearingARefundAtomReqBO.setOrderId(reqBO.getOrderId());
        uocPebClearingARefundAtomReqBO.setSaleVoucherId(reqBO.getObjId());
        uocPebClearingARefundAtomReqBO.setObjId(reqBO.getObjId());
        uocPebClearingARefundAtomReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        uocPebClearingARefundAtomReqBO.setUserId(reqBO.getUserId());
        UocPebClearingARefundAtomRspBO uocPebClearingARefundAtomRspBO =
                uocPebClearingARefundAtomService.dealPebClearingARefund(uocPebClearingARefundAtomReqBO);
        // Any response code other than "0000" becomes error 0100, with the refund service's
        // description added to the message.
        if (!"0000".equals(uocPebClearingARefundAtomRspBO.getRespCode())) {
            throw new BusinessException("0100", "订单取消退款失败，失败描述：" + uocPebClearingARefundAtomRspBO.getRespDesc());
        }
    }

    /**
     * Each id is checked for null before zero, because the comparison with 0 unboxes the value and
     * would throw on null. objType and actionCode are only checked for null, so a blank action
     * code passes and ends in the default branch.
     */
    private void validateParams(UocZoneSpecificLinkBusiToDealAtomReqBO reqBO) {
    if (null == reqBO) {
      throw new BusinessException("0001", "特定环节业务处理原子服务入参【reqBO】不能为空");
    }
    if (null == reqBO.getOrderId()) {
      throw new BusinessException("0001", "特定环节业务处理原子服务入参订单ID【orderId】不能为空");
    }
    if (0 == reqBO.getOrderId()) {
      throw new BusinessException("0002", "特定环节业务处理原子服务入参订单ID【orderId】不能为零");
    }
    if (null == reqBO.getObjId()) {
      throw new BusinessException("0001", "特定环节业务处理原子服务入参对象ID【objId】不能为空");
    }
    if (0 == reqBO.getObjId()) {
      throw new BusinessException("0002", "特定环节业务处理原子服务入参对象ID【objId】不能为零");
    }
    if (null == reqBO.getObjType()) {
      throw new BusinessException("0001", "特定环节业务处理原子服务入参对象类型【objType】不能为空");
    }
    if (null == reqBO.getActionCode()) {
      throw new BusinessException("0001", "特定环节业务处理原子服务入参动作编码【actionCode】不能为空");
    }

  }


  /**
   * 供应商订单处理
   * @param reqBO
   */
    private void dealSupplierOrder(UocZoneSpecificLinkBusiToDealAtomReqBO reqBO) {
        // Loads every item of the order; if the order has no items, nothing is updated.
        OrdItemPO itemPO = new OrdItemPO();
        itemPO.setOrderId(reqBO.getOrderId());
        List<OrdItemPO> ordItemPOS = ordItemMapper.getList(itemPO);

        ordItemPOS.forEach(ordItemPO -> {
            // The update carries only the keys and the new arrival time, so arrivalTime is the
            // only value this step sets.
            OrdItemPO update = new OrdItemPO();
            update.setOrderId(ordItemPO.getOrderId());
            update.setOrdItemId(ordItemPO.getOrdItemId());
            // An item's stored arrivalTime is read as an integer offset. For example, "7" gives
            // DateUtils.getDate(now, 7), and a blank value falls back to maxTime, so with the
            // default that is getDate(now, 15). A non-numeric value makes parseInt throw.
            String time = StringUtils.isBlank(ordItemPO.getArrivalTime()) ? maxTime : ordItemPO.getArrivalTime();

            Date arriveTime = DateUtils.getDate(new Date(), Integer.parseInt(time));
            // The stored value is replaced by the computed date, formatted as a string.
            update.setArrivalTime(DateUtils.dateToStrLong(arriveTime));
            ordItemMapper.updateById(update);
        });
    }

    /**
   * 合同履行
   *
   * @param reqBO
   * @return
   */
  private Map<String, Object> dealApprovalProcessing(UocZoneSpecificLinkBusiToDealAtomReqBO reqBO) {
    Map<String, Object> variables = new HashMap<>();
    // 校验之前查询三方信息
    OrdStakeholderPO ordStakeholderPO = ordStakeholderMapper.getModelById(reqBO.getOrderId());
    if (null == ordStakeholderPO) {
      throw new BusinessException("0200", "未查询的该订单的三方信息：" + reqBO.getOrderId());
    }

    // 校验之前查询供应商信息
    ConfSupplierPO confSupplierPO =
        confSupplierMapper.getModelById(CommUtils.string2Long(ordStakeholderPO.getSupNo()));
    if (null == confSupplierPO) {
      throw new BusinessException("0200", "未查询的该供应商的额度配置信息：" + ordStakeholderPO.getSupNo());
    }

    // 校验之前查询销售信息
    Long objFee = 0L;
    if (UocCoreConstant.OBJ_TYPE.SALE.equals(reqBO.getObjType())) {
      OrdSalePO salePO = new OrdSalePO();
      salePO.setOrderId(reqBO.getOrderId());
      salePO.setSaleVoucherId(reqBO.getObjId());
      OrdSalePO ordSalePO = ordSaleMapper.getModelBy(salePO);
      if (null == ordSalePO) {
        throw new BusinessException("0200", "未查询该销售单ID的销售信息：" + reqBO.getObjId());
      }
      objFee = ordSalePO.getSaleFee();
    } else {
      OrdPurchasePO purchasePO = new OrdPurchasePO();
      purchasePO.setOrderId(reqBO.getOrderId());
      purchasePO.setPurchaseVoucherId(reqBO.getObjId());
      OrdPurchasePO ordPurchasePO = ordPurchaseMapper.getModelBy(purchasePO);
      if (null == ordPurchasePO) {
        throw new BusinessException("0200", "未查询该采购单ID的采购信息：" + reqBO.getObjId());
      }
      objFee = ordPurchasePO.getPurchaseFee();
    }
    if (objFee <= confSupplierPO.getOrderQuota()) { // 达到额度配置标准 自动履单
      variables.put("skipFlag", 1);
    } else {
      transferUacNoTaskAuditCreate(reqBO);
    }

    return variables;
  }

  /**
   * 分配处理
   *
   * @param reqBO
   * @return
   */
  private Map<String, Object> dealDistributionProcessing(
      UocZoneSpecificLinkBusiToDealAtomReqBO reqBO) {

      // Decides whether distribution can be skipped, based on the delivery member recorded on the
      // order's stakeholder row. skipFlag 0 is returned when there is no delivery member, when the
      // lookup fails, or when the member's stopStatus is not "01".
      OrdStakeholderPO ordStakeholderPO = ordStakeholderMapper.getModelById(reqBO.getOrderId());
      Map<String, Object> map = new HashMap<>(1);
      if(StringUtils.isBlank(ordStakeholderPO.getProDeliveryId())){
          map.put("skipFlag", 0);

          return map;
      }
      MemDetailQueryReqBO detailQueryReqBO = new MemDetailQueryReqBO();
      // The stored id is parsed with Long.valueOf, so it must be numeric or a
      // NumberFormatException is thrown.
      detailQueryReqBO.setMemId(Long.valueOf(ordStakeholderPO.getProDeliveryId()));
      MemDetailQueryRspBO detailQueryRspBO = pebIntfMemDetailQueryAbilityService.memDetailQuery(detailQueryReqBO);
      // A non-"0000" code and a missing detail object are both treated the same way, as "do not
      // skip".
      if(!"0000".equals(detailQueryRspBO.getRespCode()) || detailQueryRspBO.getUmcMemDetailInfoAbilityRspBO() == null) {
          map.put("skipFlag", 0);

          return map;
      }
      if(!detailQueryRspBO.getUmcMemDetailInfoAbilityRspBO().getStopStatus().equals(YES)) {
          map.put("skipFlag", 0);
          return map;
      }
      // Only on the skip path is the acting user recorded, as a delivery_oper_id extension row.
      // String.valueOf turns a null userId into the text "null".
      map.put("skipFlag", 1);
      OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
      ordExtMapPO.setId(idUtil.nextId());
      ordExtMapPO.setFieldCode("delivery_oper_id");
      ordExtMapPO.setFieldValue(String.valueOf(reqBO.getUserId()));
      ordExtMapPO.setFieldName("分配处理人");
      ordExtMapPO.setObjId(reqBO.getOrderId());
      ordExtMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
      ordExtMapPO.setOrderId(reqBO.getOrderId());
      ordExtMapMapper.insert(ordExtMapPO);
      return map;
  }

  /**
   * 协议调整
   *
   * @param reqBO
   * @return
   */
  private Map<String, Object> dealPriceAdjustment(UocZoneSpecificLinkBusiToDealAtomReqBO reqBO) {
    // Finds the order's agreement to decide whether the price-adjustment step runs.
    Map<String, Object> variables = new HashMap<>(1);
    OrdAgreementPO agreementPO = new OrdAgreementPO();
    agreementPO.setOrderId(reqBO.getOrderId());
    // For a SALE object the sale voucher id narrows the match; for any other type only the order
    // id is used.
    if (UocCoreConstant.OBJ_TYPE.SALE.equals(reqBO.getObjType())) {
      agreementPO.setSaleVoucherId(reqBO.getObjId());
    }
    // When several agreements match, only the first one returned is used.
    OrdAgreementPO ordAgreementPO = ordAgreementMapper.selectByCondition(agreementPO).get(0);

    // 根据协议调价标识设置对应标识
    if (UocCoreConstant.AjustPrice.IN.equals(ordAgreementPO.getAdjustPrice())) {
      // 协议调整
      variables.put("skipFlag", 0);
    } else {
      // 协议不需要调整
      variables.put("skipFlag", 1);
    }
    return variables;
  }

  private void transferUacNoTaskAuditCreate(UocZoneSpecificLinkBusiToDealAtomReqBO reqBO) {}
}
