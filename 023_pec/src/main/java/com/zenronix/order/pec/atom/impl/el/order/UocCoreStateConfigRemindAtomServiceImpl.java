/*
 * Sends order-state reminders for a sale order by SMS, mail or station letter. The entry method
 * defaults and checks the send type, loads the sale row for the order id, and loads the reminder
 * configs matching the request's business type and the sale state. It then builds one recipient
 * per config and sends each one through the order-remind atom service. Recipients are built only
 * in the pre-order zone state, using the order, stakeholder, purchase and first agreement rows. A
 * failed send does not stop the loop; it only overwrites the response code and description.
 */
package com.zenronix.order.pec.atom.impl.el.order;

import com.zenronix.order.pec.atom.PebTheOrderRemindAtomService;
import com.zenronix.order.pec.atom.bo.PebTheOrderRemindAtomReqBO;
import com.zenronix.order.pec.atom.bo.PebTheOrderRemindAtomRspBO;
import com.zenronix.order.pec.atom.el.order.UocCoreStateConfigRemindAtomService;
import com.zenronix.order.pec.atom.el.order.bo.RemindInfo;
import com.zenronix.order.pec.atom.el.order.bo.UocCoreStateConfigRemindAtomReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocCoreStateConfigRemindAtomRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfMemDetailQueryBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.ConfStatusRemindMapper;
import com.zenronix.order.uoc.dao.OrdAgreementMapper;
import com.zenronix.order.uoc.dao.OrdPurchaseMapper;
import com.zenronix.order.uoc.dao.OrdRemindLogMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.ConfStatusRemindPO;
import com.zenronix.order.uoc.dao.po.OrdAgreementPO;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;
import com.zenronix.order.uoc.dao.po.OrdRemindLogPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单各阶段状态提醒原子处理类
 */
@Service
public class UocCoreStateConfigRemindAtomServiceImpl implements UocCoreStateConfigRemindAtomService {

	private static final Logger LOG = LoggerFactory.getLogger(UocCoreStateConfigRemindAtomServiceImpl.class);

	/**
	 * Source of the sale row, whose state selects both the reminder configs and the
	 * recipient-building branch.
	 */
	@Autowired
	private OrdSaleMapper ordSaleMapper;
	/**
	 * Holds the reminder configs, each carrying a template id, content, business type, limit and
	 * receive role.
	 */
	@Autowired
	private ConfStatusRemindMapper confStatusRemindMapper;
	/**
	 * Remind-log table, read for the sent count and written for failure rows.
	 */
	@Autowired
	private OrdRemindLogMapper ordRemindLogMapper;
	@Autowired
	private PebTheOrderRemindAtomService pebTheOrderRemindAtomService;
	@Autowired
	private PebIntfMemDetailQueryBusiService pebIntfMemDetailQueryBusiService;
	/**
	 * Generates ids for the remind-log rows written by doFailLog.
	 */
	@Autowired
	private OrderGenerateIdUtil sequence;
	/**
	 * This mapper and the three below are read only in setParam, always keyed by the sale row's
	 * order id.
	 */
	@Autowired
	private OrderMapper orderMapper;
	@Autowired
	private OrdPurchaseMapper ordPurchaseMapper;
	@Autowired
	private OrdStakeholderMapper ordStakeholderMapper;
	@Autowired
	private OrdAgreementMapper ordAgreementMapper;

	/**
	 * Order: fix the send type, load the sale order, load reminder configs for busiType and sale
	 * state, build recipients, then send. The response is set to "0000" before sending, and
	 * doRemind replaces it with the reminder service's code when a send fails.
	 */
	@Override
	public UocCoreStateConfigRemindAtomRspBO dealStateConfigRemind(UocCoreStateConfigRemindAtomReqBO uocCoreStateConfigRemindAtomReqBO) {
		//校验发送类型
		validateSendType(uocCoreStateConfigRemindAtomReqBO);
		//1.根据订单id查询销售单数据
		OrdSalePO ordSalePO = qryOrdSale(uocCoreStateConfigRemindAtomReqBO);
		//2.根据业务类型和销售单状态查询提醒信息配置
		List<ConfStatusRemindPO> remindConfList = qryConfStatusRemind(uocCoreStateConfigRemindAtomReqBO, ordSalePO);
		// setParam fills this list. It stays empty when the sale state is not the pre-order zone
		// state, and in that case doRemind sends nothing and the "0000" response is returned
		// unchanged.
		List<RemindInfo> remindInfoList = new ArrayList<>();
		//3.设置提醒信息
		setParam(ordSalePO, remindConfList, remindInfoList, uocCoreStateConfigRemindAtomReqBO);
		UocCoreStateConfigRemindAtomRspBO uocCoreStateConfigRemindAtomRspBO = new UocCoreStateConfigRemindAtomRspBO();
		uocCoreStateConfigRemindAtomRspBO.setRespCode("0000");
		uocCoreStateConfigRemindAtomRspBO.setRespDesc("成功");
		doRemind(uocCoreStateConfigRemindAtomReqBO, ordSalePO, remindInfoList, uocCoreStateConfigRemindAtomRspBO);
		return uocCoreStateConfigRemindAtomRspBO;
	}

	/**
	 * 校验发送类型
	 * @param uocCoreStateConfigRemindAtomReqBO
	 */
	private void validateSendType(UocCoreStateConfigRemindAtomReqBO uocCoreStateConfigRemindAtomReqBO) {
		//发送类型默认短信
		if (uocCoreStateConfigRemindAtomReqBO.getSendType() == null) {
			// The request object itself is changed, so doRemind and any log rows later read the
			// defaulted SMS value.
			uocCoreStateConfigRemindAtomReqBO.setSendType(UocCoreConstant.SEND_TYPE.SMS);
		}
		// A value outside the three send types is rejected with "0100" before any database read.
		if (!UocCoreConstant.SEND_TYPE.SMS.equals(uocCoreStateConfigRemindAtomReqBO.getSendType())
				&& !UocCoreConstant.SEND_TYPE.MAIL.equals(uocCoreStateConfigRemindAtomReqBO.getSendType())
				&& !UocCoreConstant.SEND_TYPE.STATION_LETTER.equals(uocCoreStateConfigRemindAtomReqBO.getSendType())) {
			throw new BusinessException("0100", "不支持的发送类型【" + uocCoreStateConfigRemindAtomReqBO.getSendType() + "】");
		}
	}

	/**
	 * 2.根据业务类型和销售单状态查询提醒信息配置
	 * @param uocCoreStateConfigRemindAtomReqBO
	 * @param ordSalePO
	 * @return
	 */
	private List<ConfStatusRemindPO> qryConfStatusRemind(UocCoreStateConfigRemindAtomReqBO uocCoreStateConfigRemindAtomReqBO, OrdSalePO ordSalePO) {
		ConfStatusRemindPO confStatusRemindPO = new ConfStatusRemindPO();
		confStatusRemindPO.setBusiType(uocCoreStateConfigRemindAtomReqBO.getBusiType());
		// The sale state is appended to "" to match the String status field; for example, a state
		// of 12 becomes "12".
		confStatusRemindPO.setStatus(ordSalePO.getSaleState() + "");
		return confStatusRemindMapper.selectByCondition(confStatusRemindPO);
	}

	/**
	 * 3.设置提醒信息
	 * @param remindConfList
	 * @param remindInfoList
	 * @param uocCoreStateConfigRemindAtomReqBO
	 */
	private void setParam(OrdSalePO ordSalePO, List<ConfStatusRemindPO> remindConfList, List<RemindInfo> remindInfoList, UocCoreStateConfigRemindAtomReqBO uocCoreStateConfigRemindAtomReqBO) {
		// The stakeholder row is fetched by getModelById using the order id, not a stakeholder id.
		OrderPO orderPO = orderMapper.getModelById(ordSalePO.getOrderId());
		OrdStakeholderPO ordStakeholderPO = ordStakeholderMapper.getModelById(ordSalePO.getOrderId());
		OrdPurchasePO ordPurchasePO = new OrdPurchasePO();
		ordPurchasePO.setOrderId(ordSalePO.getOrderId());
		// The probe object is replaced by the query result, so ordPurchasePO now holds the stored
		// purchase row.
		ordPurchasePO = ordPurchaseMapper.getModelBy(ordPurchasePO);
		OrdAgreementPO ordAgreementPO = new OrdAgreementPO();
		ordAgreementPO.setOrderId(ordSalePO.getOrderId());
		// Uses the first agreement row. With no rows the agreement phones stay empty.
		List<OrdAgreementPO> ordAgreementList = ordAgreementMapper.selectByCondition(ordAgreementPO);
		if (!ordAgreementList.isEmpty()) {
			ordAgreementPO = ordAgreementList.get(0);
		}
		// A single map is created for the whole call, and the same instance is set on every
		// RemindInfo, so all recipients see the same parameters. A later config also overwrites
		// orderNo for earlier ones: configs "1" then "2" leave orderNo as the sale voucher number
		// for both recipients.
		Map<String, Object> map = new LinkedHashMap<>(3);
		// Only ZONE_PRE_ORDER builds recipients; in every other state remindInfoList stays empty.
		if (ordSalePO.getSaleState().equals(UocConstant.SALE_ORDER_STATUS.ZONE_PRE_ORDER)){
			for (ConfStatusRemindPO confStatusRemindPO : remindConfList) {
				RemindInfo remindInfo = new RemindInfo();
				remindInfo.setTemplateId(confStatusRemindPO.getTemplateId());
				remindInfo.setTemplateParam(map);
				remindInfo.setContent(confStatusRemindPO.getContent());
				// The config's own busiType picks the parameters and the phone used; a config
				// whose busiType is not "1", "2" or "3" adds no recipient.
				switch (confStatusRemindPO.getBusiType()) {
					// Goes to the agreement's vendor phone, using the purchaser account name and
					// the purchase voucher number.
					case "1":
						map.put("purAccountName", ordStakeholderPO.getPurAccountName());
						map.put("orderNo", ordPurchasePO.getPurchaseVoucherNo());
						remindInfo.setMobile(ordAgreementPO.getVendorPhone());
						remindInfoList.add(remindInfo);
						break;
					// Goes to the agreement's producer phone, using the purchaser name and the
					// sale voucher number.
					case "2":
						map.put("purName", ordStakeholderPO.getPurName());
						map.put("orderNo", ordSalePO.getSaleVoucherNo());
						remindInfo.setMobile(ordAgreementPO.getProducerPhone());
						remindInfoList.add(remindInfo);
						break;
					// Goes to the stakeholder's proRelaMobile, using the same parameters as "2".
					case "3":
						map.put("purName", ordStakeholderPO.getPurName());
						map.put("orderNo", ordSalePO.getSaleVoucherNo());
						remindInfo.setMobile(ordStakeholderPO.getProRelaMobile());
						remindInfoList.add(remindInfo);
						break;
				}
			}
			// This key is added after the loop, but because every RemindInfo holds this same map,
			// orderName still appears in each recipient's template parameters.
			map.put("orderName", orderPO.getOrderName());
		}else if (ordSalePO.getSaleState().equals(UocConstant.SALE_ORDER_STATUS.ZONE_AUDIT)){
		}
	}

	/**
	 * 1.根据订单id查询销售单数据
	 * @param uocCoreStateConfigRemindAtomReqBO
	 * @return
	 */
	private OrdSalePO qryOrdSale(UocCoreStateConfigRemindAtomReqBO uocCoreStateConfigRemindAtomReqBO) {
		OrdSalePO rspOrdSalePO = new OrdSalePO();
		rspOrdSalePO.setOrderId(uocCoreStateConfigRemindAtomReqBO.getOrderId());
		rspOrdSalePO = ordSaleMapper.getModelBy(rspOrdSalePO);
		// A missing sale row stops the whole call before any configs are read or reminders sent.
		if (rspOrdSalePO == null) {
			throw new BusinessException("0100", "根据订单id【" + uocCoreStateConfigRemindAtomReqBO.getOrderId() + "】查询无销售单信息");
		}
		return rspOrdSalePO;
	}

	/**
	 * 校验提醒次数
	 * @param uocCoreStateConfigRemindAtomReqBO
	 * @param confStatusRemindPO
	 */
	private boolean validateSendAmount(UocCoreStateConfigRemindAtomReqBO uocCoreStateConfigRemindAtomReqBO, ConfStatusRemindPO confStatusRemindPO) {
		// A null limit becomes 0 on the config object, so any logged count, 0 included, meets the
		// limit and the method returns false after writing a failure log.
		if (confStatusRemindPO.getMaxCount() == null) {
			confStatusRemindPO.setMaxCount(0);
		}
		OrdRemindLogPO ordRemindLogPO = new OrdRemindLogPO();
		ordRemindLogPO.setOrderId(uocCoreStateConfigRemindAtomReqBO.getOrderId());
		ordRemindLogPO.setBusiType(uocCoreStateConfigRemindAtomReqBO.getBusiType());
		ordRemindLogPO.setTemplateId(confStatusRemindPO.getTemplateId());
		// Only rows with status "1" count as sent; doFailLog writes status "0", so its rows never
		// raise this count.
		ordRemindLogPO.setStatus("1");
		int amount = ordRemindLogMapper.getSendedAmount(ordRemindLogPO);
		//已发送次数达到上限时记录失败日志
		if (amount >= confStatusRemindPO.getMaxCount()) {
			doFailLog(uocCoreStateConfigRemindAtomReqBO, confStatusRemindPO);
			return false;
		}
		return true;
	}

	private void doFailLog(UocCoreStateConfigRemindAtomReqBO uocCoreStateConfigRemindAtomReqBO, ConfStatusRemindPO confStatusRemindPO) {
		// Writes one status "0" row with a fresh id, recording the template, business type, send
		// type, receive role and the request's user id.
		OrdRemindLogPO ordRemindLogPO = new OrdRemindLogPO();
		ordRemindLogPO.setId(sequence.nextId());
		ordRemindLogPO.setStatus("0");
		ordRemindLogPO.setTemplateId(confStatusRemindPO.getTemplateId());
		ordRemindLogPO.setBusiType(uocCoreStateConfigRemindAtomReqBO.getBusiType());
		ordRemindLogPO.setSendType(uocCoreStateConfigRemindAtomReqBO.getSendType());
		ordRemindLogPO.setReceiveRole(confStatusRemindPO.getReceiveRole());
		ordRemindLogPO.setMemId(uocCoreStateConfigRemindAtomReqBO.getUserId() + "");
		ordRemindLogPO.setCreateTime(new Date());
		ordRemindLogMapper.insert(ordRemindLogPO);
	}

	/**
	 * 4.提醒操作
	 * @param uocCoreStateConfigRemindAtomReqBO
	 * @param ordSalePO
	 * @param remindInfoList
	 * @param uocCoreStateConfigRemindAtomRspBO
	 */
	private void doRemind(UocCoreStateConfigRemindAtomReqBO uocCoreStateConfigRemindAtomReqBO, OrdSalePO ordSalePO, List<RemindInfo> remindInfoList, UocCoreStateConfigRemindAtomRspBO uocCoreStateConfigRemindAtomRspBO) {
		// One request object is reused for every recipient, and each iteration overwrites its
		// fields. Content is set from the recipient's config, and replaced when template
		// parameters apply.
		PebTheOrderRemindAtomReqBO pebTheOrderRemindAtomReqBO = new PebTheOrderRemindAtomReqBO();
		// These five fields are the same for every recipient, so they are set once outside the
		// loop.
		pebTheOrderRemindAtomReqBO.setBusiType(uocCoreStateConfigRemindAtomReqBO.getBusiType());
		pebTheOrderRemindAtomReqBO.setSendType(uocCoreStateConfigRemindAtomReqBO.getSendType());
		pebTheOrderRemindAtomReqBO.setOrderId(uocCoreStateConfigRemindAtomReqBO.getOrderId());
		pebTheOrderRemindAtomReqBO.setObjId(ordSalePO.getSaleVoucherId());
		pebTheOrderRemindAtomReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
		PebTheOrderRemindAtomRspBO pebTheOrderRemindAtomRspBO;
		for (RemindInfo remindInfo : remindInfoList) {
			// A recipient without the address needed by the chosen send type is skipped with no
			// error and no log. For example, with SMS and no agreement row, the vendor and
			// producer phones are empty, so those recipients are skipped.
			if ((UocCoreConstant.SEND_TYPE.SMS.equals(uocCoreStateConfigRemindAtomReqBO.getSendType()) && StringUtils.isEmpty(remindInfo.getMobile()))
					|| (UocCoreConstant.SEND_TYPE.MAIL.equals(uocCoreStateConfigRemindAtomReqBO.getSendType()) && StringUtils.isEmpty(remindInfo.getEmail()))
					|| (UocCoreConstant.SEND_TYPE.STATION_LETTER.equals(uocCoreStateConfigRemindAtomReqBO.getSendType()) && remindInfo.getReceiveId() == null)) {
				continue;
			}
			// Every recipient field is overwritten on each pass, including with nulls, so no value
			// from the previous recipient carries over.
			pebTheOrderRemindAtomReqBO.setTemplateId(remindInfo.getTemplateId());
			pebTheOrderRemindAtomReqBO.setTemplateParam(remindInfo.getTemplateParam());
			pebTheOrderRemindAtomReqBO.setMobile(remindInfo.getMobile());
			pebTheOrderRemindAtomReqBO.setEmail(remindInfo.getEmail());
			pebTheOrderRemindAtomReqBO.setSubject(remindInfo.getSubject());
			pebTheOrderRemindAtomReqBO.setReceiveId(remindInfo.getReceiveId());
			pebTheOrderRemindAtomReqBO.setTitel(remindInfo.getTitel());
			pebTheOrderRemindAtomReqBO.setContent(remindInfo.getContent());
			//替换模板
			if (StringUtils.isNotBlank(remindInfo.getContent()) && !remindInfo.getTemplateParam().isEmpty()) {
				String content = remindInfo.getContent();
				Iterator iterator = remindInfo.getTemplateParam().keySet().iterator();
				while (iterator.hasNext()) {
					String next = (String)iterator.next();
					// Each key is replaced in its "{key}" form by its value's string form; for
					// example, "Order {orderNo}" with orderNo "S01" becomes "Order S01". A
					// placeholder with no matching key stays as written.
					content = content.replace("{" + next + "}", remindInfo.getTemplateParam().get(next) + "");
				}
				pebTheOrderRemindAtomReqBO.setContent(content);
			}
			pebTheOrderRemindAtomReqBO.setDealType(uocCoreStateConfigRemindAtomReqBO.getDealType());
			//发送提醒
			pebTheOrderRemindAtomRspBO = pebTheOrderRemindAtomService.dealPebTheOrderRemind(pebTheOrderRemindAtomReqBO);
			// Only failures change the response, so the caller gets the code and description of
			// the last failing recipient, and a later success does not reset them.
			if (!"0000".equals(pebTheOrderRemindAtomRspBO.getRespCode())) {
				uocCoreStateConfigRemindAtomRspBO.setRespCode(pebTheOrderRemindAtomRspBO.getRespCode());
				uocCoreStateConfigRemindAtomRspBO.setRespDesc(pebTheOrderRemindAtomRspBO.getRespDesc());
			}
		}
	}

}
