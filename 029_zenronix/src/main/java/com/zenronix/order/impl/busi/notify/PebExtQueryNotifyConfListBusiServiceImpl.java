/*
 * Builds one page of order notification configurations from a filter request and turns each stored
 * row into a display item with readable labels. queryNotifyConfList copies the request onto a
 * persistence object used as the filter and lets the mapper fill both the paged result and its
 * totals. It then splits the comma-joined way and role fields into lists and hands every item to
 * transOrdConf, which calls the dictionary service once per coded field and once per list entry.
 * Any exception on this path, including one from a dictionary call, turns the whole reply into
 * code 8888.
 */
package com.zenronix.order.impl.busi.notify;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.bo.notify.PebExtQueryNotifyConfListInfoBO;
import com.zenronix.order.bo.notify.PebExtQueryNotifyConfListReqBO;
import com.zenronix.order.bo.notify.PebExtQueryNotifyConfListRspBO;
import com.zenronix.order.busi.notify.PebExtQueryNotifyConfListBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.dao.OrdConfNotifyMapper;
import com.zenronix.order.uoc.dao.po.OrdConfNotifyPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PebExtQueryNotifyConfListBusiServiceImpl implements PebExtQueryNotifyConfListBusiService {
    private static final Logger log = LoggerFactory.getLogger(PebExtQueryNotifyConfListBusiServiceImpl.class);

    @Autowired
    private OrdConfNotifyMapper ordConfNotifyMapper;
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    @Override
    public PebExtQueryNotifyConfListRspBO queryNotifyConfList(PebExtQueryNotifyConfListReqBO reqBO) {
        PebExtQueryNotifyConfListRspBO rspBO = new PebExtQueryNotifyConfListRspBO();
        //入参
        Page<OrdConfNotifyPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        OrdConfNotifyPO ordConfNotifyPO = new OrdConfNotifyPO();
        // Copies each same-named, type-compatible property of the request onto the filter object,
        // so filters other than name and type reach the mapper through this copy alone.
        BeanUtils.copyProperties(reqBO,ordConfNotifyPO);

        if(StringUtils.isNotBlank(reqBO.getNotifyName())){
            ordConfNotifyPO.setNotifyName(reqBO.getNotifyName());
        }
        if(reqBO.getNotifyType()!=null){
            ordConfNotifyPO.setNotifyType(reqBO.getNotifyType());
        }
        try {
            List<OrdConfNotifyPO> ordConfNotifyPOS = ordConfNotifyMapper.queryAll(ordConfNotifyPO,page);
            // With a null or empty result, the rows, totals and page number stay unset, yet the
            // reply below still reports success.
            if(ordConfNotifyPOS!= null && ordConfNotifyPOS.size()>0){
                List<PebExtQueryNotifyConfListInfoBO> confListInfoBOS = ordConfNotifyPOS.stream().map(confNotifyPO ->{
                    PebExtQueryNotifyConfListInfoBO rspBo = new PebExtQueryNotifyConfListInfoBO();
                    BeanUtils.copyProperties(confNotifyPO,rspBo);
                    if(StringUtils.isNotBlank(confNotifyPO.getNotifyWay())){
                        // split drops trailing empty strings, so "1,2," gives ["1","2"], and the
                        // list from Arrays.asList is fixed-size.
                        String [] notifyWay = confNotifyPO.getNotifyWay().split(",");
                        List<String> notifyWayList = Arrays.asList(notifyWay);
                        rspBo.setNotifyWayList(notifyWayList);
                    }
                    if(StringUtils.isNotBlank(confNotifyPO.getReceiveRole())){
                        String [] receiveRole = confNotifyPO.getReceiveRole().split(",");
                        List<String> receiveRoleList = Arrays.asList(receiveRole);
                        rspBo.setReceiveRoleList(receiveRoleList);
                    }
                    // Runs inside the stream and therefore inside the try, so one failing
                    // dictionary lookup aborts the whole page.
                    transOrdConf(rspBo);
                    return rspBo;
                } ).collect(Collectors.toList());

                rspBO.setPageNo(reqBO.getPageNo());
                rspBO.setRows(confListInfoBOS);
                // total receives the page count and recordsTotal the row count, both as the Page
                // computed them during the query.
                rspBO.setTotal(page.getTotalPages());
                rspBO.setRecordsTotal(page.getTotalCount());
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询成功");
        }catch (Exception e){
            // Only the exception message is logged, not the stack trace.
            log.error("查询订单通知配置列表异常：{}",e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询失败");
        }
        return rspBO;
    }
    /**
     * Fills the label fields of one item by looking up each code under a fixed parent code, and
     * keeps a label only when the lookup answers 0000. A code that does not resolve leaves its
     * label unset or, for lists, is simply missing from the label list. The same request object is
     * reused, with code and parent code overwritten before every call.
     */
    private void transOrdConf (PebExtQueryNotifyConfListInfoBO notifyConfListInfoBO){
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();

        // Concatenating with an empty string turns a null type into the code "null" rather than
        // skipping the lookup.
        dictReqBO.setCode(notifyConfListInfoBO.getNotifyType()+"");
        dictReqBO.setPcode("NOTIFY_TYPE");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
            notifyConfListInfoBO.setNotifyTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        List<String> notifyWayListStr = new ArrayList<>();
        // A null way list is treated as empty, so notifyWayListStr is still set, to an empty list.
        // For ways ["1","3"] where only "1" resolves, the label list has one entry and no longer
        // lines up by index with the source list.
        for(String notifyWay:notifyConfListInfoBO.getNotifyWayList()==null ? new ArrayList<String>() : notifyConfListInfoBO.getNotifyWayList()){
            dictReqBO.setCode(notifyWay);
            dictReqBO.setPcode("NOTIFY_WAY");
            dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
            if("0000".equals(dictRspBO.getRespCode())){
                notifyWayListStr.add(dictRspBO.getDicDictionarys().getDescrip());
            }
        }
        notifyConfListInfoBO.setNotifyWayListStr(notifyWayListStr);
        dictReqBO.setCode(notifyConfListInfoBO.getNotifyBusiness()+"");
        dictReqBO.setPcode("NOTIFY_BUSINESS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
            notifyConfListInfoBO.setNotifyBusinessStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        dictReqBO.setCode(notifyConfListInfoBO.getSaleState()+"");
        dictReqBO.setPcode("NOTIFY_ORDER_STATUS_EL");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
            notifyConfListInfoBO.setSaleStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        List<String> receiveRoleListStr = new ArrayList<>();
        // Same handling as the way list: null yields an empty label list, and unresolved roles are
        // dropped.
        for(String role:notifyConfListInfoBO.getReceiveRoleList()==null ? new ArrayList<String>() : notifyConfListInfoBO.getReceiveRoleList()){
            dictReqBO.setCode(role);
            dictReqBO.setPcode("RECEIVE_ROLE");
            dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
            if("0000".equals(dictRspBO.getRespCode())){
                receiveRoleListStr.add(dictRspBO.getDicDictionarys().getDescrip());
            }
        }
        notifyConfListInfoBO.setReceiveRoleListStr(receiveRoleListStr);
        dictReqBO.setCode(notifyConfListInfoBO.getOrderType()+"");
        dictReqBO.setPcode("ORDER_SOURCE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
            notifyConfListInfoBO.setOrderTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        dictReqBO.setCode(notifyConfListInfoBO.getPayWay()+"");
        dictReqBO.setPcode("PAY_WAY");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
            notifyConfListInfoBO.setPayWayStr(dictRspBO.getDicDictionarys().getDescrip());
        }
    }
}
