/*
 * Handles the approval decision for an after-sales service order. It first checks that the action
 * is allowed for the order and after-sales object, then stamps the confirm time. On a pass it
 * finishes the after-sales order and, depending on payment channel, order type and prepayment
 * ratio, calls unified refund and optionally publishes a reverse message; on any other result it
 * cancels the after-sales order. Attachments and an operator-name field row are then saved. The
 * response carries the sale voucher id and either the inspection or the ship voucher id of the
 * first accepted goods record.
 */
package com.zenronix.order.impl.busi.order;


import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.atom.es.order.UocPebRefundAtomService;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundRspBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessStartReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessStartRspBO;
import com.zenronix.order.busi.order.PebAfterSalesServiceApprovalBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocReverseReqBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.uoc.common.atom.api.UocCoreAfterServOrderCancelAtomService;
import com.zenronix.order.uoc.atom.afterservice.UocCoreAfterServOrderFinishAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreBusiOperRecordAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreStateCheckAtomService;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.atom.process.UocStartProcessAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishRspBO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapMapper;
import com.zenronix.order.uoc.dao.OrdAsObjMapper;
import com.zenronix.order.uoc.dao.OrdPayApplyMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.UocOrdPayConfMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemMapPO;
import com.zenronix.order.uoc.dao.po.OrdAsObjPO;
import com.zenronix.order.uoc.dao.po.OrdPayApply;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.uoc.dao.po.UocOrdPayConfPO;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

// 售后服务单审批
@Service("pebAfterSalesServiceApprovalBusiService")
public class PebAfterSalesServiceApprovalBusiServiceImpl implements PebAfterSalesServiceApprovalBusiService {

    private static final Logger log = LoggerFactory.getLogger(PebAfterSalesServiceApprovalBusiServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(PebAfterSalesServiceApprovalBusiServiceImpl.class);

    /**
     * Read once when the bean is built, so a debug level switched on later at runtime does not
     * enable these guarded debug logs.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UocCoreStateCheckAtomService uocCoreStateCheckAtomService;
    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;
    @Autowired
    private UocStartProcessAtomService uocStartProcessAtomService;
    @Autowired
    private UocCoreAfterServOrderFinishAtomService uocCoreAfterServOrderFinishAtomService;
    @Autowired
    private UocCoreAfterServOrderCancelAtomService uocCoreAfterServOrderCancelAtomService;
    @Autowired
    private UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;
    @Autowired
    private UocCoreBusiOperRecordAtomService uocCoreBusiOperRecordAtomService;
    @Autowired
    private UocPebRefundAtomService uocPebRefundAtomService;
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private OrdAsItemMapMapper ordAsItemMapMapper;
    @Autowired
    private OrderGenerateIdUtil sequence;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdAsObjMapper ordAsObjMapper;
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;
    /**
     * Topic and tag, together with the producer below, are used only by reverse() when it
     * publishes the reverse request.
     */
    @Value("${UOC_ORDER_CANCEL_TOPIC}")
    private String topic;
    @Value("${UOC_ORDER_CANCEL_TAG}")
    private String tag;
    @Resource(name = "uocPebOrderCancelMsgProvider")
    private ProxyMessageProducer uocPebOrderCancelMsgProvider;
    /**
     * Defaults to false when the property is absent, so no reverse message is sent unless it is
     * configured true.
     */
    @Value("${uoc.reverse:false}")
    private Boolean reverse;
    @Autowired
    private OrdPayApplyMapper ordPayApplyMapper;
    @Autowired
    private OrdPayMapper ordPayMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Value("${uoc.pay.refund.notifyUrl:123}")
    private String refundNotifyUrl;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;
    @Autowired
    private UocOrdPayConfMapper ordPayConfMapper;
    @Autowired
    private OrderMapper orderMapper;
	@Override
    public PebAfterSalesServiceApprovalRspBO dealPebAfterSalesServiceApproval(PebAfterSalesServiceApprovalReqBO reqBO) {
		//状态控制校验
		UocCoreStateCheckAtomReqBO uocCoreStateCheckAtomReqBO = new UocCoreStateCheckAtomReqBO();
		uocCoreStateCheckAtomReqBO.setActionCode(reqBO.getActionCode());
		uocCoreStateCheckAtomReqBO.setOrderId(reqBO.getOrderId());
		uocCoreStateCheckAtomReqBO.setObjId(reqBO.getAfterServId());
		// The state check is made against the after-sales object, not the order itself, using the
		// caller's action code.
		uocCoreStateCheckAtomReqBO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
		if(IS_DEBUG_ENABLED){
			LOGGER.debug("订单状态校验入参:" + uocCoreStateCheckAtomReqBO.toString());
		}
		// Only the response code "0000" lets processing continue; any other code aborts before any
		// data is written.
		UocCoreStateCheckAtomRspBO uocCoreStateCheckAtomRspBO = uocCoreStateCheckAtomService.getUocCoreStateCheck(uocCoreStateCheckAtomReqBO);
		if(!uocCoreStateCheckAtomRspBO.getRespCode().equals("0000")){
			throw new UocProBusinessException("10002", "订单id:"+uocCoreStateCheckAtomReqBO.getOrderId()+"状态校验不通过");
		}

		OrdSalePO salePO = new OrdSalePO();
		salePO.setOrderId(reqBO.getOrderId());
		// The sale record looked up here supplies the sale voucher id used both for locating the
		// payment record in dealAfs and for the response.
		salePO = ordSaleMapper.getModelBy(salePO);

		//修改售后服务单信息，审批通过则完工并退款，否则取消售后服务单
		dealAfs(reqBO, salePO);
		saveFile(reqBO);
		saveOperName(reqBO);

		PebAfterSalesServiceApprovalRspBO rspBO = new PebAfterSalesServiceApprovalRspBO();
		rspBO.setOrderId(salePO.getOrderId());
		rspBO.setSaleVoucherId(salePO.getSaleVoucherId());

		OrdAsObjPO ordAsObjPO = new OrdAsObjPO();
		ordAsObjPO.setOrderId(reqBO.getOrderId());
		ordAsObjPO.setAfterServId(reqBO.getAfterServId());
		//查询受理商品详情单据ID
		List<OrdAsObjPO> ordAsObjPOList = ordAsObjMapper.getList(ordAsObjPO);
		if (CollectionUtils.isNotEmpty(ordAsObjPOList)) {
			// Only the first matching record is used, even if several exist for this after-sales
			// order.
			OrdAsObjPO asObjPO = ordAsObjPOList.get(0);
			//有验货单单据ID则返回验货单单据ID，否则返回发货单单据ID
			if(null != asObjPO.getInspectionVoucherId() && 0 != asObjPO.getInspectionVoucherId()){
				rspBO.setInspectionVoucherId(asObjPO.getInspectionVoucherId());
			}else {
				rspBO.setShipVoucherId(asObjPO.getShipVoucherId());
			}
		}

		rspBO.setRespCode("0000");
		rspBO.setRespDesc("售后服务审批成功");
		return rspBO;
	}

	/**
	 * One accessory record is created per list entry; a null or empty list creates nothing.
	 */
	private void saveFile(PebAfterSalesServiceApprovalReqBO reqBO) {
		//保存附件信息
		List<AccessoryBO> accessoryList = reqBO.getAccessoryList();
		if(accessoryList!=null && accessoryList.size()>0){
			for(AccessoryBO accessoryBO : accessoryList){
				UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
				uocCoreCreateAccessoryReqBO.setOrderId(reqBO.getOrderId());
				uocCoreCreateAccessoryReqBO.setObjectId(reqBO.getAfterServId());
				uocCoreCreateAccessoryReqBO.setObjectType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
				// Each attachment is typed as a sale approval and is tied to the after-sales
				// object; the action code is stored as its remark.
				uocCoreCreateAccessoryReqBO.setAttachmentType(UocConstant.ATTACHMENT_TYPE.SALE_APPROVAL);
				uocCoreCreateAccessoryReqBO.setAccessoryId(accessoryBO.getAccessoryId());
				uocCoreCreateAccessoryReqBO.setAccessoryName(accessoryBO.getAccessoryName());
				uocCoreCreateAccessoryReqBO.setAccessoryUrl(accessoryBO.getAccessoryUrl());
				uocCoreCreateAccessoryReqBO.setRemark(reqBO.getActionCode());
				if(IS_DEBUG_ENABLED){
					LOGGER.debug("订单中心核心附件生成原子服务入参:" + uocCoreCreateAccessoryReqBO.toString());
				}
				UocCoreCreateAccessoryRspBO uocCoreCreateAccessoryRspBO = uocCoreCreateAccessoryAtomService.createAccessory(uocCoreCreateAccessoryReqBO);
				// The first failed create throws, so accessories earlier in the list have already
				// been passed to the atom service while later ones are not attempted.
				if(!uocCoreCreateAccessoryRspBO.getRespCode().equals("0000")){
					throw new UocProBusinessException("0100", "调用订单中心核心附件生成原子服务失败");
				}
			}
		}
	}

	/**
	 * Sends the audit result for this single after-sales id to the no-task approval service, then
	 * passes the returned finish flag and step id to dealSuccess.
	 */
	private void audit(PebAfterSalesServiceApprovalReqBO reqBO) {
		//1、调用无任务流程审批原子服务
		Integer objType = UocConstant.APPROVAL_OBJ_TYPE.ACTPEB015;
		UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO  = new UacNoTaskAuditOrderAuditReqBO();
		uacNoTaskAuditOrderAuditReqBO.setStepId(reqBO.getStepId());
		uacNoTaskAuditOrderAuditReqBO.setAuditResult(reqBO.getAuditResult());
		uacNoTaskAuditOrderAuditReqBO.setOperId(reqBO.getOperId());
		uacNoTaskAuditOrderAuditReqBO.setUsername(reqBO.getOperName());
		uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(reqBO.getAuditAdvice());
		uacNoTaskAuditOrderAuditReqBO.setOperDept(reqBO.getOperDept());
		uacNoTaskAuditOrderAuditReqBO.setObjType(objType);
		List<Long> objIds = new ArrayList<>();
		objIds.add(reqBO.getAfterServId());
		uacNoTaskAuditOrderAuditReqBO.setObjId(objIds);

		//2、调用无任务流程审批原子服务-处理是否成功
		UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);

		if(!uacNoTaskAuditOrderAuditRspBO.getRespCode().equals("0000")){
			throw new UocProBusinessException("8888", "审批失败"+uacNoTaskAuditOrderAuditRspBO.getRespCode());
		}
		// The finish flag and next step id are read from the response's instance object after the
		// response code has been checked.
		dealSuccess(uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish(),uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getStepId(),reqBO);
	}

    /**
     * A finished approval starts the state-machine process; an unfinished one only records the
     * next step id on the after-sales order so later steps know where the approval stands.
     */
    private void dealSuccess(boolean finish,String stepId,PebAfterSalesServiceApprovalReqBO reqBO) {
		if (finish) {
			//完结则流程结束
			run(reqBO);
		}else {
			OrdAfterServicePO afterServicePO=new OrdAfterServicePO();
			afterServicePO.setOrderId(reqBO.getOrderId());
			afterServicePO.setAfterServId(reqBO.getAfterServId());
			afterServicePO.setServiceStep(stepId);
			ordAfterServiceMapper.updateById(afterServicePO);
		}
	}

	/**
	 * Confirm time is written before the decision branch, so it is set for both approvals and
	 * rejections.
	 */
	private void dealAfs(PebAfterSalesServiceApprovalReqBO reqBO,OrdSalePO salePO) {
		//修改售后服务单信息
		OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
		ordAfterServicePO.setOrderId(reqBO.getOrderId());
		ordAfterServicePO.setAfterServId(reqBO.getAfterServId());
		ordAfterServicePO.setConfirmTime(new Date());
		ordAfterServiceMapper.updateById(ordAfterServicePO);

        // The audit result becomes the process variable auditFlag and goes to both the finish and
        // the cancel calls.
        Map<String, Object> map = new HashMap<>(1);
        map.put("auditFlag", reqBO.getAuditResult());
		//审批通过
		if (reqBO.getAuditResult().equals(UocConstant.ACTION_RESULT.PASS)) {
			OrdPayApply apply = new OrdPayApply();
			apply.setOrderId(reqBO.getOrderId());
			// 查询支付申请
			apply = ordPayApplyMapper.queryOne(apply);
			// With no payment application, or an offline channel, the prepayment calculation is
			// skipped: the order is finished, unified refund is called and reverse runs without
			// checking any amount.
			if (apply == null || UocConstant.PayMod.OFFLINE.equals(apply.getPayChannel())) {
				finish(reqBO, map);
				UocPebRefundReqBO uocPebRefundReqBO = buildRefundParm(reqBO);
				UocPebRefundRspBO uocPebRefundRspBO = uocPebRefundAtomService.dealUocPebRefund(uocPebRefundReqBO);
				// Finish has already succeeded at this point; a refund code other than "0000"
				// still throws and the reverse message is not sent.
				if(!"0000".equals(uocPebRefundRspBO.getRespCode())){
					throw new UocProBusinessException("8888", "统一退款失败!" + uocPebRefundRspBO.getRespDesc());
				}
				reverse(reqBO);
				return;
			}
			// 获取售后服务金额
			ordAfterServicePO = new OrdAfterServicePO();
			ordAfterServicePO.setAfterServId(reqBO.getAfterServId());
			// Reloads the after-sales order to obtain its total return sale fee, which is the base
			// for the prepayment refund amount.
			ordAfterServicePO = ordAfterServiceMapper.getModelBy(ordAfterServicePO);

			OrdPayPO ordPayPO = new OrdPayPO();
			ordPayPO.setOrderId(reqBO.getOrderId());
			ordPayPO.setObjId(reqBO.getAfterServId());
			ordPayMapper.getModelBy(ordPayPO);
			// 查询支付单据
			ordPayPO = new OrdPayPO();
			ordPayPO.setOrderId(reqBO.getOrderId());
			//售后退款，支付单据ID应传销售单单据ID而不是售后单ID
			ordPayPO.setObjId(salePO.getSaleVoucherId());
			ordPayPO.setInterType(0);  //支付
			// Takes the first payment record of the sale voucher; the refund request built later
			// does not carry this record.
			ordPayPO = ordPayMapper.getList(ordPayPO).get(0);
			ordStakeholderMapper.getModelById(reqBO.getOrderId());
			Long fee = ordAfterServicePO.getRetTotalSaleFee();
			//退款金额要根据订单配置的预付款比例计算，计算方式：退款金额=售后退货总金额/10000*预付比例/100
			BigDecimal totalReFundFee = BigDecimal.ZERO;

			//订单类型为协议类不返预付款
			OrderPO orderPO = orderMapper.getModelById(reqBO.getOrderId());
			// For order type RY this block is skipped, the amount stays zero, and the zero-amount
			// branch below finishes without refunding.
			if(!UocConstant.OrderType.RY.equals(orderPO.getOrderType())){
				//取预付款比例
				try{
					UocOrdPayConfPO record = new UocOrdPayConfPO();
					record.setOrderId(reqBO.getOrderId());
					List<UocOrdPayConfPO> payConf = ordPayConfMapper.selectByCondition(record);
					BigDecimal prePaySup = payConf.get(0).getPrePaySup();
					// A null prepayment ratio counts as zero, which yields a zero amount and
					// therefore no refund call.
					prePaySup = prePaySup == null ? BigDecimal.ZERO : prePaySup;
					// Example: fee 1234567 gives 123.4567 (four decimals, rounded down); ratio 30
					// becomes 0.3; the product 37.03701 is rounded half-up to 37.04.
					BigDecimal payFee = new BigDecimal(fee).divide(new BigDecimal("10000"),4,BigDecimal.ROUND_DOWN);
					prePaySup = prePaySup.divide(new BigDecimal("100"));
					totalReFundFee = payFee.multiply(prePaySup).setScale(2,BigDecimal.ROUND_HALF_UP);
					log.debug("传给结算退款的售后金额是：{}",totalReFundFee);
				}catch (Exception e){
					log.error("售后金额计算异常：{}",e.getMessage());
					throw new UocProBusinessException("退款失败：","退款失败，可能是支付配置不存在或有误");
				}
			}

			// A computed amount of zero or below finishes the order and sends the reverse message
			// but skips the refund call.
			if(BigDecimal.ZERO.compareTo(totalReFundFee)>=0){
				LOGGER.info("预付款为0,无需退款进行其他操作");
				finish(reqBO, map);
				reverse(reqBO);
				return;
			}
			// The computed amount only chooses this branch; the refund request itself carries ids
			// and source, not the amount.
			finish(reqBO, map);
			UocPebRefundReqBO uocPebRefundReqBO = buildRefundParm(reqBO);
			UocPebRefundRspBO uocPebRefundRspBO = uocPebRefundAtomService.dealUocPebRefund(uocPebRefundReqBO);
			if(!"0000".equals(uocPebRefundRspBO.getRespCode())){
				throw new UocProBusinessException("8888", "统一退款失败!" + uocPebRefundRspBO.getRespDesc());
			}
			reverse(reqBO);
		} else {
			// Any audit result other than PASS lands here, and the audit advice is recorded as the
			// cancel reason.
			UocCoreAfterServOrderCancelReqBO uocCoreAfterServOrderCancelReqBO = new UocCoreAfterServOrderCancelReqBO();
			uocCoreAfterServOrderCancelReqBO.setAfterServId(reqBO.getAfterServId());
			uocCoreAfterServOrderCancelReqBO.setOrderId(reqBO.getOrderId());
			uocCoreAfterServOrderCancelReqBO.setCancelReason(reqBO.getAuditAdvice());
			uocCoreAfterServOrderCancelReqBO.setCancelOperId(reqBO.getOperId());
			uocCoreAfterServOrderCancelReqBO.setCancelOperName(reqBO.getOperName());
			uocCoreAfterServOrderCancelReqBO.setVariables(map);
			// 驳回时同完工一样流转售后单状态机；售后创建计入的退货数量与售后中数量一并扣回
			uocCoreAfterServOrderCancelReqBO.setIsRun(true);
			uocCoreAfterServOrderCancelReqBO.setIsReturnCount(true);
			if(IS_DEBUG_ENABLED){
				LOGGER.debug("订单中心核心售后服务取消原子服务入参:" + uocCoreAfterServOrderCancelReqBO.toString());
			}
			UocCoreAfterServOrderCancelRspBO uocCoreAfterServOrderCancelRspBO
					= uocCoreAfterServOrderCancelAtomService.dealCoreAfterServOrderCancel(uocCoreAfterServOrderCancelReqBO);
			// Failure of the cancel atom service throws, so the attachment and operator-name steps
			// in the caller do not run.
			if(!uocCoreAfterServOrderCancelRspBO.getRespCode().equals("0000")){
				throw new UocProBusinessException("0100", "调用订单中心核心售后服务取消原子服务失败");
			}
		}
	}

	/**
	 * The Boolean is checked for null first, so an unset property behaves like false.
	 */
	private void reverse(PebAfterSalesServiceApprovalReqBO reqBO) {
		if (reverse != null && reverse) {
			UocReverseReqBO reverseReqBO = new UocReverseReqBO();
			reverseReqBO.setOrderId(reqBO.getOrderId());
			reverseReqBO.setObjId(reqBO.getAfterServId());
			reverseReqBO.setObjType(UocConstant.ORDER_TYPE.AFTER_SERVICE_ORDER);
			// The payload is the JSON of the reverse request (order id, after-sales id,
			// after-sales order type), published to the configured topic and tag.
			uocPebOrderCancelMsgProvider.send(new ProxyMessage(topic, tag, JSON.toJSONString(reverseReqBO)));
		}
	}

	/**
	 * Run is set to true, so the finish atom service is asked to advance the after-sales process
	 * with the given variables, such as auditFlag.
	 */
	private void finish(PebAfterSalesServiceApprovalReqBO reqBO, Map<String, Object> map) {
		UocCoreAfterServOrderFinishReqBO uocCoreAfterServOrderFinishReqBO = new UocCoreAfterServOrderFinishReqBO();
		uocCoreAfterServOrderFinishReqBO.setAfterServId(reqBO.getAfterServId());
		uocCoreAfterServOrderFinishReqBO.setOrderId(reqBO.getOrderId());
		uocCoreAfterServOrderFinishReqBO.setVariables(map);
		uocCoreAfterServOrderFinishReqBO.setIsRun(true);
		if(IS_DEBUG_ENABLED){
			LOGGER.debug("订单中心核心售后服务完工原子服务入参:" + uocCoreAfterServOrderFinishReqBO.toString());
		}
		UocCoreAfterServOrderFinishRspBO uocCoreAfterServOrderFinishRspBO = uocCoreAfterServOrderFinishAtomService.dealCoreAfterServOrderFinish(uocCoreAfterServOrderFinishReqBO);
		if(!uocCoreAfterServOrderFinishRspBO.getRespCode().equals("0000")){
			throw new UocProBusinessException("0100", "调用订单中心核心售后服务完工原子服务失败");
		}
	}

	/**
	 * The refund is keyed by the after-sales id with the after-sales object type, electronic-area
	 * source, the out-back-pay flag set to yes, and the caller's user id.
	 */
	private UocPebRefundReqBO buildRefundParm(PebAfterSalesServiceApprovalReqBO reqBO) {
		UocPebRefundReqBO uocPebRefundReqBO = new UocPebRefundReqBO();
		uocPebRefundReqBO.setObjId(reqBO.getAfterServId());
		uocPebRefundReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_AFTER_SERVICE);
		uocPebRefundReqBO.setOrderId(reqBO.getOrderId());
		uocPebRefundReqBO.setSource(PecConstant.ORDER_SOURCE.ELEC_AREA);
		uocPebRefundReqBO.setIsNeedOutBackPay(PecConstant.IS_NEED_OUTBACKPAY.YES);
		uocPebRefundReqBO.setUserId(reqBO.getUserId());
		return uocPebRefundReqBO;
	}

	/**
	 * Builds one operation record for the after-sales object, falling back from operator fields to
	 * user and organisation fields when the operator fields are blank.
	 */
	private void saveLog(PebAfterSalesServiceApprovalReqBO reqBO) {
        // 新增日志
		UocCoreBusiOperRecordReqBO uocCoreBusiOperRecordReqBO = new UocCoreBusiOperRecordReqBO();
        uocCoreBusiOperRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_OPER_RECORD);
        uocCoreBusiOperRecordReqBO.setOrderId(reqBO.getOrderId());
        uocCoreBusiOperRecordReqBO.setObjId(reqBO.getAfterServId());
        uocCoreBusiOperRecordReqBO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
        if (StringUtils.isNotBlank(reqBO.getOperId())) {
			uocCoreBusiOperRecordReqBO.setDealOperId(reqBO.getOperId());
        } else {
			// String.valueOf on a null user id yields the text "null", which would be stored as
			// the operator id.
			uocCoreBusiOperRecordReqBO.setDealOperId(String.valueOf(reqBO.getUserId()));
        }
		if (StringUtils.isNotBlank(reqBO.getOperName())) {
			uocCoreBusiOperRecordReqBO.setDealOperName(reqBO.getOperName());
        } else {
            uocCoreBusiOperRecordReqBO.setDealOperName(reqBO.getUsername());
        }
        uocCoreBusiOperRecordReqBO.setCreateTime(new Date());
        // The same organisation id fills both department and post id, and a null id becomes the
        // text "null".
        uocCoreBusiOperRecordReqBO.setDealDeptId(String.valueOf(reqBO.getOrgId()));
        uocCoreBusiOperRecordReqBO.setDealPostId(String.valueOf(reqBO.getOrgId()));
        if (StringUtils.isNotBlank(reqBO.getOperDept())) {
            uocCoreBusiOperRecordReqBO.setDealDeptName(reqBO.getOperDept());
            uocCoreBusiOperRecordReqBO.setDealPostName(reqBO.getOperDept());
        } else {
            uocCoreBusiOperRecordReqBO.setDealDeptName(reqBO.getOrgName());
			uocCoreBusiOperRecordReqBO.setDealPostName(reqBO.getOrgName());
        }
        uocCoreBusiOperRecordReqBO.setDealDesc(reqBO.getAuditAdvice());

        uocCoreBusiOperRecordReqBO.setDealCode(reqBO.getActionCode());
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        dictReqBO.setCode(uocCoreBusiOperRecordReqBO.getDealCode());
        dictReqBO.setPcode("ACTION_CODE");
        // Looks up the action code under parent code ACTION_CODE; when found, its description
        // names the record and replaces a blank audit advice as the deal description.
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);

        if (dictRspBO != null) {
            if (dictRspBO.getDicDictionarys() != null) {
                String describe = dictRspBO.getDicDictionarys().getDescrip();
                uocCoreBusiOperRecordReqBO.setDealName(describe);
                uocCoreBusiOperRecordReqBO.setDealTypeName(describe);
                if (StringUtils.isBlank(reqBO.getAuditAdvice())) {
                    uocCoreBusiOperRecordReqBO.setDealDesc(describe);
                }
            }
        }

        UocCoreBusiOperRecordRspBO recordRspBO = uocCoreBusiOperRecordAtomService.createBusiOperRecord(uocCoreBusiOperRecordReqBO);
        // A record-creation code other than "0000" throws, so the caller stops at this point.
        if (!recordRspBO.getRespCode().equals("0000")) {
            throw new UocProBusinessException("8888", "记录操作日志失败");
        }
	}

	/**
	 * Starts the process with the after-sales id as object id but the sale object type, passing
	 * the audit result as auditFlag.
	 */
	private void run(PebAfterSalesServiceApprovalReqBO reqBO) {
		UocProcessStartReqBO uocProcessStartReqBO = new UocProcessStartReqBO();
		uocProcessStartReqBO.setObjId(reqBO.getAfterServId());
		uocProcessStartReqBO.setOrderId(reqBO.getOrderId());
		uocProcessStartReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        Map<String, Object> variables = new HashMap<>(1);
        variables.put("auditFlag", reqBO.getAuditResult());
        uocProcessStartReqBO.setVariables(variables);
		UocProcessStartRspBO uocProcessStartRspBO = uocStartProcessAtomService.start(uocProcessStartReqBO);
		// A start failure throws with code "0200", unlike the "0100" used by the other atom
		// service failures.
		if(!uocProcessStartRspBO.getRespCode().equals("0000")){
			throw new UocProBusinessException("0200", "调用订单中心核心状态机流程处理原子服务失败");
		}
		if(uocProcessStartRspBO.getAuto()){

		}
	}

	/**
	 * Each call inserts a new field row with a fresh sequence id, so repeated approvals of the
	 * same after-sales order add further rows instead of updating one.
	 */
	private void saveOperName(PebAfterSalesServiceApprovalReqBO reqBO) {
		OrdAsItemMapPO ordAsItemMapPO = new OrdAsItemMapPO();
		ordAsItemMapPO.setId(sequence.nextId());
		ordAsItemMapPO.setServItemId(reqBO.getAfterServId());
		ordAsItemMapPO.setOrderId(reqBO.getOrderId());
		ordAsItemMapPO.setFieldName("操作人名字");
		ordAsItemMapPO.setFieldCode("afterServiceOperatorName");
		// A null operator name is passed to the insert as it is; no fallback to the username is
		// applied here.
		ordAsItemMapPO.setFieldValue(reqBO.getOperName());
		ordAsItemMapMapper.insert(ordAsItemMapPO);
	}
}
