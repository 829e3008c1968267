/*
 * Records a member's arrival reminder for a commodity SKU in one transaction. It first checks for
 * an active record under the key shared with the check and cancel services, and returns success
 * without writing if one exists. Otherwise it fetches the member's details, takes one id from the
 * sequence, and inserts a shipping header and a shipping item that both use that id.
 */
package com.zenronix.order.mall.busi.impl.other;

import com.zenronix.order.mall.bo.other.LmSaveArriveRemindReqBO;
import com.zenronix.order.mall.bo.other.LmSaveArriveRemindRspBO;
import com.zenronix.order.mall.busi.other.LmSaveArriveRemindBusiService;
import com.zenronix.order.third.intf.ability.umc.PebIntfMemDetailQueryAbilityService;
import com.zenronix.order.third.intf.bo.umc.MemDetailInfoBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.math.BigDecimal;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("lmSaveArriveRemindBusiService")
public class LmSaveArriveRemindBusiServiceImpl implements LmSaveArriveRemindBusiService {

	private static final Logger log = LoggerFactory.getLogger(LmSaveArriveRemindBusiServiceImpl.class);

	private OrdShipMapper ordShipMapper;
	private OrdShipItemMapper ordShipItemMapper;
	private PebIntfMemDetailQueryAbilityService pebIntfMemDetailQueryAbilityService;
	private OrderGenerateIdUtil sequence;

	@Autowired
	public LmSaveArriveRemindBusiServiceImpl(OrdShipMapper ordShipMapper, OrdShipItemMapper ordShipItemMapper, PebIntfMemDetailQueryAbilityService pebIntfMemDetailQueryAbilityService, OrderGenerateIdUtil sequence) {
		this.ordShipMapper = ordShipMapper;
		this.ordShipItemMapper = ordShipItemMapper;
		this.pebIntfMemDetailQueryAbilityService = pebIntfMemDetailQueryAbilityService;
		this.sequence = sequence;
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public LmSaveArriveRemindRspBO saveArriveRemind(LmSaveArriveRemindReqBO reqBO) {
		LmSaveArriveRemindRspBO rspBO = new LmSaveArriveRemindRspBO();
		// The same text form of the member id is used for the lookup and for the inserted row, so
		// later lookups match it.
		String createOperId = reqBO.getMemIdIn() + "";

		//已存在有效的到货提醒时直接返回成功
		OrdShipPO ordShipModel = new OrdShipPO();
		ordShipModel.setCreateOperId(createOperId);
		ordShipModel.setPackageId(reqBO.getCommodityId());
		ordShipModel.setShipId(reqBO.getSkuId());
		ordShipModel.setShipStatus("有效");
		OrdShipPO extOrdShip = ordShipMapper.getModelBy(ordShipModel);
		// A repeated request for an already active reminder gets the success code without a new
		// row being written.
		if (extOrdShip != null) {
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("记录成功");
			return rspBO;
		}

		//获取用户的信息
		MemDetailQueryReqBO queryReqBO = new MemDetailQueryReqBO();
		queryReqBO.setMemId(reqBO.getMemIdIn());
		MemDetailQueryRspBO memDetailQueryRspBO = pebIntfMemDetailQueryAbilityService.memDetailQuery(queryReqBO);
		// Any response code other than 0000 is logged with its description and stops the save
		// before any row is written.
		if (!"0000".equals(memDetailQueryRspBO.getRespCode())) {
			log.error("到货提醒功能查询用户信息失败"+memDetailQueryRspBO.getRespDesc());
			throw new BusinessException("8888", "到货提醒功能查询用户信息失败");
		}
		MemDetailInfoBO infoBO = memDetailQueryRspBO.getUmcMemDetailInfoAbilityRspBO();

		// One sequence value serves as the voucher, sale voucher and order id on the header and as
		// every id on the item, which ties the item to its header.
		Long sequenceId = sequence.nextId();
		//到货提醒基本信息
		OrdShipPO ordShipPO = new OrdShipPO();
		ordShipPO.setShipVoucherId(sequenceId);
		ordShipPO.setSaleVoucherId(sequenceId);
		ordShipPO.setOrderId(sequenceId);
		ordShipPO.setShipStatus("有效");
		ordShipPO.setCreateTime(new Date());
		ordShipPO.setShipCompanyName("订单企业云彩");
		ordShipPO.setPackageId(reqBO.getCommodityId());
		ordShipPO.setShipId(reqBO.getSkuId());
		ordShipPO.setCreateOperId(createOperId);
		// The name comes from the member record, while the phone is the contact mobile sent in the
		// request.
		ordShipPO.setShipName(infoBO.getMemName2());
		ordShipPO.setShipPhone(reqBO.getContactMobile());
		// The header is inserted before the item. A failed item insert throws after the header
		// insert has run, and the transaction rolls the header back with it.
		int insertResult = ordShipMapper.insert(ordShipPO);
		if (insertResult < 1) {
			throw new BusinessException("8888", "记录到货提醒信息失败!");
		}

		//到货提醒明细信息
		OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
		ordShipItemPO.setShipItemId(sequenceId);
		ordShipItemPO.setOrdItemId(sequenceId);
		ordShipItemPO.setShipVoucherId(sequenceId);
		ordShipItemPO.setOrderId(sequenceId);
		ordShipItemPO.setUnitName(reqBO.getCommodityName());
		// The requested quantity is stored as the item's arrive count, and the commodity name goes
		// in its unit name field.
		ordShipItemPO.setArriveCount(new BigDecimal(reqBO.getNeedCount()));
		int insertItemResult = ordShipItemMapper.insert(ordShipItemPO);
		if (insertItemResult < 1) {
			throw new BusinessException("8888", "记录到货提醒明细信息失败!");
		}

		rspBO.setRespCode("0000");
		rspBO.setRespDesc("到货提醒记录成功");
		return rspBO;
	}
}
