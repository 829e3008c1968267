/*
 * Returns one page of history plans for a given tab. The tab id selects the mapper query, 1 for
 * getPlanListAll and 2 for getPlanList; any other value, null included, ends with code 8888 before
 * any query runs. Each returned row is copied into a list item, and the page totals filled in by
 * the query are copied onto the reply.
 */
package com.zenronix.order.impl.busi.order;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.extend.bo.order.PebExtExportHistoryPlanReqBo;
import com.zenronix.order.extend.bo.order.PebExtExportHistoryPlanRspBo;
import com.zenronix.order.extend.bo.order.PebExtHistoryPlanListBo;
import com.zenronix.order.busi.order.PebExtHistoryPlanListBusiServer;
import com.zenronix.order.extend.dao.OrdHistoryMapper;
import com.zenronix.order.extend.dao.po.HistoryPlanQueryPo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("PebExtHistoryPlanListBusiServer")
public class PebExtHistoryPlanListBusiServerImpl implements PebExtHistoryPlanListBusiServer {
	private static final Logger log = LoggerFactory.getLogger(PebExtHistoryPlanListBusiServerImpl.class);

	@Autowired
	private OrdHistoryMapper ordHistoryMapper;

	@Override
	public PebExtExportHistoryPlanRspBo dealQryHistoryPlanList(PebExtExportHistoryPlanReqBo reqBo) {
		PebExtExportHistoryPlanRspBo RspBo = new PebExtExportHistoryPlanRspBo();
		List<PebExtHistoryPlanListBo> dataBos = new ArrayList<>();
		// rows and historyPlanListBos are the same list instance, so items added later show in
		// both, and an early return still carries an empty list in each.
		RspBo.setRows(dataBos);
		RspBo.setHistoryPlanListBos(dataBos);

		// Raw Page type; the mapper fills its totals during the query, so they are read only
		// afterwards.
		Page<Map<String, Object>> page = new Page(reqBo.getPageNo(), reqBo.getPageSize());
		List<HistoryPlanQueryPo> planQueryPos = null;
		if (reqBo.getTabId() != null && reqBo.getTabId() == 1) {
			planQueryPos = ordHistoryMapper.getPlanListAll(page, reqBo);
		} else if (reqBo.getTabId() != null && reqBo.getTabId() == 2) {
			planQueryPos = ordHistoryMapper.getPlanList(page, reqBo);
		}else{
			RspBo.setRespCode("8888");
			RspBo.setRespDesc("tabId为空，请传入tabId");
			return RspBo;
		}

		// A null or empty result still returns success with zero items and whatever totals the
		// page holds.
		if (!CollectionUtils.isEmpty(planQueryPos)) {
			for (HistoryPlanQueryPo po : planQueryPos) {
				PebExtHistoryPlanListBo dataBo = new PebExtHistoryPlanListBo();
				BeanUtils.copyProperties(po, dataBo);
				dataBos.add(dataBo);
			}
		}
		// pageNo is taken from the Page, not from the request.
		RspBo.setPageNo(page.getPageNo());
		RspBo.setRecordsTotal(page.getTotalCount());
		RspBo.setTotal(page.getTotalPages());
		RspBo.setRespCode("0000");
		RspBo.setRespDesc("成功");
		return RspBo;
	}

}
