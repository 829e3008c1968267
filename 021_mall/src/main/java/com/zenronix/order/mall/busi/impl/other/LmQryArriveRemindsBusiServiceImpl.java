/*
 * Returns one page of arrival reminders. It turns the request's page number and size into a limit
 * and offset, passes both request and page to the mapper's paged query, and copies the page totals
 * into the response; when no rows come back it gives a fixed empty result.
 */
package com.zenronix.order.mall.busi.impl.other;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.mall.bo.other.LmArriveRemindBO;
import com.zenronix.order.mall.bo.other.LmQryArriveRemindsReqBO;
import com.zenronix.order.mall.bo.other.LmQryArriveRemindsRspBO;
import com.zenronix.order.mall.busi.other.LmQryArriveRemindsBusiService;
import com.zenronix.order.uoc.dao.OrdShipMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmQryArriveRemindsBusiService")
public class LmQryArriveRemindsBusiServiceImpl implements LmQryArriveRemindsBusiService {

	private OrdShipMapper ordShipMapper;

	@Autowired
	public LmQryArriveRemindsBusiServiceImpl(OrdShipMapper ordShipMapper) {
		this.ordShipMapper = ordShipMapper;
	}

	@Override
	public LmQryArriveRemindsRspBO qryArriveReminds(LmQryArriveRemindsReqBO reqBO) {
		LmQryArriveRemindsRspBO rspBO = new LmQryArriveRemindsRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		Page<Map<String, Object>> page = new Page<>();
		page.setPageNo(reqBO.getPageNo());
		page.setPageSize(reqBO.getPageSize());
		page.setLimit(reqBO.getPageSize());
		// The offset skips the earlier pages: for example, page 3 with size 10 gives limit 10 and
		// offset 20.
		page.setOffset(reqBO.getPageSize()*(reqBO.getPageNo()-1));
		List<LmArriveRemindBO> lmArriveRemindBOS = ordShipMapper.getArriveRemindListPage(reqBO, page);
		if (CollectionUtils.isEmpty(lmArriveRemindBOS)) {
			// An empty or null result resets the page number to 1 and the totals to 0, and returns
			// a new empty list.
			rspBO.setPageNo(1);
			rspBO.setTotal(0);
			rspBO.setRecordsTotal(0);
			rspBO.setRows(new ArrayList<LmArriveRemindBO>());
		} else {
			rspBO.setPageNo(reqBO.getPageNo());
			// Totals are read from the page object after the query call.
			rspBO.setTotal(page.getTotalPages());
			rspBO.setRecordsTotal(page.getTotalCount());
			rspBO.setRows(lmArriveRemindBOS);
		}
		return rspBO;
	}
}
