/*
 * Returns one page of monthly purchase and sales statistics between two dates. The request's start
 * and end strings are widened to whole-day bounds. They are then passed to the sale mapper
 * together with a Page built from pageNo and pageSize. Each returned row is copied property by
 * property into a LmStatisticsPurchaseBO. The page totals are read back from the same Page object
 * after the query, so the mapper call must come before they are used.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.order.mall.ability.saleorder.LmMonthlyPurchaseAndSalesStatisticsAbilityService;
import com.zenronix.order.mall.bo.saleorder.ability.LmMonthlyPurchaseAndPurchaseNoteRspBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmMonthlyPurchaseAndSalesStatisticsAbilityReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmStatisticsPurchaseBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdMonthSalePo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = LmMonthlyPurchaseAndSalesStatisticsAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmMonthlyPurchaseAndSalesStatisticsAbilityServiceImpl implements LmMonthlyPurchaseAndSalesStatisticsAbilityService {

	@Autowired
	private OrdSaleMapper saleMapper;

	@Override
	public LmMonthlyPurchaseAndPurchaseNoteRspBO dealLMMonthlyPurchaseAndSalesStatistics(LmMonthlyPurchaseAndSalesStatisticsAbilityReqBO reqBO) {
		//校验入参
		validataParms(reqBO);
		LmMonthlyPurchaseAndPurchaseNoteRspBO resBO = new LmMonthlyPurchaseAndPurchaseNoteRspBO();

		//拼接时分秒
		reqBO.setStartTime(reqBO.getStartTime()+" 00:00:00");
		// Together with the line above, a date-only pair becomes the range from midnight of the
		// start day to the last second of the end day. A value that already contains a time would
		// get a second time appended.
		reqBO.setEndTime(reqBO.getEndTime()+" 23:59:59");

		//分页对象
		Page page = new Page();
		// pageNo and pageSize are copied without checks, so any limits on them come from the
		// paging layer.
		page.setPageNo(reqBO.getPageNo());
		page.setPageSize(reqBO.getPageSize());

		// page is passed in here and read again below for the totals, so this call must run before
		// resBO is filled.
		List<OrdMonthSalePo> result = saleMapper.getListPageByTime(reqBO.getStartTime(),reqBO.getEndTime(),page);

		List<LmStatisticsPurchaseBO> lmStatisticsPurchaseBOS = new ArrayList<>();
		LmStatisticsPurchaseBO lmStatisticsPurchaseBO;
		for(OrdMonthSalePo ordMonthSalePo : result){
			lmStatisticsPurchaseBO = new LmStatisticsPurchaseBO();
			// Spring's BeanUtils copies only properties whose names and types match, and all
			// others keep their defaults.
			BeanUtils.copyProperties(ordMonthSalePo,lmStatisticsPurchaseBO);
			lmStatisticsPurchaseBOS.add(lmStatisticsPurchaseBO);
		}

		//对象复制至返回对象
		resBO.setPageNo(reqBO.getPageNo());
		// recordsTotal and total come from page after the query, while pageNo is echoed from the
		// request.
		resBO.setRecordsTotal(page.getTotalCount());
		resBO.setTotal(page.getTotalPages());
		resBO.setRows(lmStatisticsPurchaseBOS);

		resBO.setRespCode("0000");
		resBO.setRespDesc("统计成功!");
		return resBO;
	}

	/**
	 * 入参校验,确保入参必须合法
	 *
	 * @param reqBO
	 */
	private void validataParms(LmMonthlyPurchaseAndSalesStatisticsAbilityReqBO reqBO) {

		// Both times must be non-null, but pageNo and pageSize are not checked here.
		if (reqBO.getEndTime() == null | reqBO.getStartTime() == null) {
			throw new BusinessException("7777", "参数不能为空");
		}
	}

}
