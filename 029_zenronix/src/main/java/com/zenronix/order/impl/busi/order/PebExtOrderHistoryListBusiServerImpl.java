/*
 * Returns one page of order history, with the query scope chosen by the caller's permissions. Key
 * 001 runs getListAll and stops scanning, while key 002 runs getList and keeps scanning, so a
 * later 001 replaces its result. Without either key the reply is 8888. Each row then gets its
 * total amount from a separate getLists call before being copied to the reply, one extra query per
 * row.
 */
package com.zenronix.order.impl.busi.order;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.bo.order.PebExtOrderHistoryListBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListReqBo;
import com.zenronix.order.bo.order.PebExtOrderHistoryListRspBo;
import com.zenronix.order.busi.order.PebExtOrderHistoryListBusiServer;
import com.zenronix.order.extend.dao.OrdHistoryMapper;
import com.zenronix.order.extend.dao.po.OrdHistoryQueryPo;
import com.zenronix.uoc.base.bo.other.UocProAuthorityInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("PebExtOrderHistoryListBusiServer")
public class PebExtOrderHistoryListBusiServerImpl implements PebExtOrderHistoryListBusiServer{
	private static final Logger log = LoggerFactory.getLogger(PebExtOrderHistoryListBusiServerImpl.class);

	@Autowired
	private OrdHistoryMapper ordHistoryMapper;

	@Override
	public PebExtOrderHistoryListRspBo dealQryOrderHistoryList(PebExtOrderHistoryListReqBo reqBo) {
		PebExtOrderHistoryListRspBo RspBo = new PebExtOrderHistoryListRspBo();
		List<PebExtOrderHistoryListBo> dataBos = new ArrayList<>();
		// Both row properties share one list instance, so later additions appear in each.
		RspBo.setRows(dataBos);
		RspBo.setHistoryListBo(dataBos);
		Page<Map<String, Object>> page = null;
		List<OrdHistoryQueryPo> ordHistoryQueryPo = null;
		// Counts matching permission keys; only zero versus nonzero matters below.
		int flat = 0;
		//根据用户权限判断
		for (UocProAuthorityInfo auth : reqBo.getPermission()) {
			if(auth.getKey().equals("001")){
				page = new Page(reqBo.getPageNo(), reqBo.getPageSize());
				ordHistoryQueryPo = ordHistoryMapper.getListAll(page,reqBo);
				flat++;
				break;
			}else if(auth.getKey().equals("002")){
				page = new Page(reqBo.getPageNo(), reqBo.getPageSize());
				ordHistoryQueryPo = ordHistoryMapper.getList(page,reqBo);
				flat++;
			}
		}
		// An empty permission list also lands here.
		if(flat == 0){
			RspBo.setRespCode("8888");
			RspBo.setRespDesc("请使用采购员角色或采购管理员角色");
			return RspBo;
		}
		if(!CollectionUtils.isEmpty(ordHistoryQueryPo)){
			for(OrdHistoryQueryPo po : ordHistoryQueryPo){
				//获取商品总价格
				BigDecimal ordHistoryPo = ordHistoryMapper.getLists(po.getOrderId());
				PebExtOrderHistoryListBo dataBo = new PebExtOrderHistoryListBo();
				// Set on the query object before copying, so the total reaches dataBo through
				// copyProperties along with the other fields.
				po.setToMoney(ordHistoryPo);
				BeanUtils.copyProperties(po,dataBo);
				dataBos.add(dataBo);
			}
		}
		// page is non-null here, because passing the flat check means one branch above created it.
		RspBo.setPageNo(page.getPageNo());
		RspBo.setRecordsTotal(page.getTotalCount());
		RspBo.setTotal(page.getTotalPages());
		RspBo.setRespCode("0000");
		RspBo.setRespDesc("成功");
		return RspBo;
	}

}
