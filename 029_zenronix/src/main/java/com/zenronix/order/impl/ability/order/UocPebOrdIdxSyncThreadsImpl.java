/*
 * Splits a batch of index-sync requests into contiguous slices, runs each slice on its own worker
 * thread, and returns the requests that failed. Each worker asks the comb service to build index
 * data for a request, then by object type passes it to one of four index services. A non-"0000"
 * code or an exception puts the request, tagged with a remark, into a static failure list.
 * handleList resets that list, waits on a latch until every worker finishes, and returns it.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.config.ApplicationContextProvider;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.pec.es.service.UocEsSyncAbnormalListBusiService;
import com.zenronix.order.pec.es.service.UocEsSyncAfsListBusiService;
import com.zenronix.order.pec.es.service.UocEsSyncInspectionListBusiService;
import com.zenronix.order.pec.es.service.UocEsSyncOrderListBusiService;
import com.zenronix.order.pec.es.bo.UocEsSyncAbnormalListRspBO;
import com.zenronix.order.pec.es.bo.UocEsSyncAfsListRspBO;
import com.zenronix.order.pec.es.bo.UocEsSyncInspectionListRspBO;
import com.zenronix.order.pec.es.bo.UocEsSyncOrderListRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class UocPebOrdIdxSyncThreadsImpl {


    /**
     * Shared by every worker of the current handleList call; workers append to it under the class
     * monitor. handleList replaces it with a new list at the start of each call, so a list
     * returned earlier keeps its contents.
     */
    private static List<UocPebOrdIdxSyncReqBO> failureCombReqBO = new ArrayList<>();

    /**
     * Serialises handleList across all instances, because failureCombReqBO is static.
     */
    private static final Object HANDLE_LIST_LOCK = new Object();

    /**
     * Blocks the caller until all slices are processed, then returns the failed requests in the
     * order workers added them, which interleaves across threads. threadNum must be positive: zero
     * reaches length / threadNum and throws ArithmeticException, and a negative value makes the
     * CountDownLatch constructor throw IllegalArgumentException. An empty data list still starts
     * threadNum workers, each with an empty slice.
     */
    public synchronized List<UocPebOrdIdxSyncReqBO> handleList(List<UocPebOrdIdxSyncReqBO> data, int threadNum) throws InterruptedException {
        synchronized (HANDLE_LIST_LOCK) {
        log.debug("-------多线程ES同步数据开始--------------");
        int length = data.size();
        int maxThreadNum = Runtime.getRuntime().availableProcessors();//获取当前机器处理器逻辑核的数量，作为机器的最大线程数。当传入线程数大于最大逻辑核数则设置为最大核数
        if (threadNum > maxThreadNum) {
            threadNum = maxThreadNum;
        }
        // Resetting here, before any worker starts, keeps failures from an earlier call out of
        // this result.
        failureCombReqBO = new ArrayList<>();
        // One count per worker started by the loop below, so await returns only after each worker
        // has counted down.
        CountDownLatch countDownLatch = new CountDownLatch(threadNum);
        // Slices differ in size by at most one, and the first remainderNum slices get the extra
        // item. For length 10 and threadNum 3, baseNum is 3 and remainderNum is 1, giving ranges
        // 0-4, 4-7 and 7-10. For length 2 and threadNum 4, the ranges are 0-1, 1-2, 2-2 and 2-2,
        // so the last two workers get empty slices.
        int baseNum = length / threadNum;
        int remainderNum = length % threadNum;
        int end = 0;
        for (int i = 0; i < threadNum; i++) {
            int start = end;
            end = start + baseNum;
            // For the last slice, start + baseNum already equals length, because remainderNum is
            // below threadNum and the earlier slices took every extra item. Pinning end to length
            // keeps the slices covering the whole list.
            if (i == threadNum - 1) {
                end = length;
            } else if (i < remainderNum) {
                end = end + 1;
            }
            // subList returns a view backed by data, so the caller must not structurally change
            // data until handleList returns.
            List<UocPebOrdIdxSyncReqBO> threadData = data.subList(start, end);
            // The constructor looks up the service beans on this calling thread, so the
            // application context must be ready before handleList runs.
            HandleThread thread = new HandleThread(threadData, countDownLatch);
            thread.start();
        }
        // Counting down after each worker's loop and awaiting here also makes every list addition
        // visible to this thread before the return. If this thread is interrupted, the exception
        // propagates while the workers keep running.
        countDownLatch.await();
        log.debug("-------多线程ES同步数据结束--------------");
        return failureCombReqBO;
        }
    }

    /**
     * Worker that handles one slice in order and counts the latch down once, after the whole
     * slice.
     */
    static class HandleThread extends Thread {
        private List<UocPebOrdIdxSyncReqBO> data;
        private CountDownLatch countDownLatch;
        private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
        private UocEsSyncOrderListBusiService esSyncOrderListBusiService;
        private UocEsSyncAfsListBusiService esSyncAfsListBusiService;
        private UocEsSyncAbnormalListBusiService esSyncAbnormalListBusiService;
        private UocEsSyncInspectionListBusiService esSyncInspectionListBusiService;

        public HandleThread(List<UocPebOrdIdxSyncReqBO> data, CountDownLatch countDownLatch) {
            this.data = data;
            this.countDownLatch = countDownLatch;
            uocPebOrdIdxSyncCombService = ApplicationContextProvider.getBean(UocPebOrdIdxSyncCombService.class);
            esSyncOrderListBusiService = ApplicationContextProvider.getBean(UocEsSyncOrderListBusiService.class);
            esSyncAfsListBusiService = ApplicationContextProvider.getBean(UocEsSyncAfsListBusiService.class);
            esSyncAbnormalListBusiService = ApplicationContextProvider.getBean(UocEsSyncAbnormalListBusiService.class);
            esSyncInspectionListBusiService = ApplicationContextProvider.getBean(UocEsSyncInspectionListBusiService.class);
        }

        @Override
        public void run() {
            // The try inside the loop confines an exception to the current item, so the rest of
            // the slice still runs.
            for (UocPebOrdIdxSyncReqBO combReqBO : data) {
                try {
                    UocPebOrdIdxSyncRspBO combRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(combReqBO);
                    // Only a "0000" code from dealOrdIdxSync leads to an index call. The response
                    // carries a separate request object per object type, and the branch picks the
                    // one that matches combReqBO's objType. A request whose objType matches none
                    // of the four types goes only through dealOrdIdxSync and is never added to the
                    // failures.
                    if ("0000".equals(combRspBO.getRespCode())) {
                        if (UocConstant.OBJ_TYPE.SALE.equals(combReqBO.getObjType())) {
                            UocEsSyncOrderListRspBO esSyncOrderListRspBO = esSyncOrderListBusiService.esSyncOrderList(combRspBO.getOrdPurIdxBusiReqBO());
                            if (!"0000".equals(esSyncOrderListRspBO.getRespCode())) {
                                combReqBO.setThreadRemark("放入ES失败：" + esSyncOrderListRspBO.getRespDesc());
                                // Adds synchronize on the class object, which all workers share,
                                // because ArrayList is not thread-safe. HANDLE_LIST_LOCK is a
                                // different monitor and does not guard these adds.
                                synchronized (UocPebOrdIdxSyncThreadsImpl.class) {
                                    failureCombReqBO.add(combReqBO);
                                }
                                log.debug("多线程ES同步数据-放入ES失败：{}", JSON.toJSONString(combReqBO));
                            }
                        } else if (PecConstant.OBJ_TYPE.AFTER_SERVICE.equals(combReqBO.getObjType())) {
                            UocEsSyncAfsListRspBO esSyncAfsListRspBO = esSyncAfsListBusiService.esSyncAfsList(combRspBO.getOperateOrdAsPurIdxBusiReqBO());
                            if (!"0000".equals(esSyncAfsListRspBO.getRespCode())) {
                                combReqBO.setThreadRemark("放入ES失败：" + esSyncAfsListRspBO.getRespDesc());
                                synchronized (UocPebOrdIdxSyncThreadsImpl.class) {
                                    failureCombReqBO.add(combReqBO);
                                }
                                log.debug("多线程ES同步数据-放入ES失败：{}", JSON.toJSONString(combReqBO));
                            }
                        } else if (UocConstant.OBJ_TYPE.ABNORMAL.equals(combReqBO.getObjType())) {
                            UocEsSyncAbnormalListRspBO esSyncAbnormalListRspBO = esSyncAbnormalListBusiService.esUocEsSyncAbnormalList(combRspBO.getOperateAbnormalPurIdxReqBO());
                            if (!"0000".equals(esSyncAbnormalListRspBO.getRespCode())) {
                                combReqBO.setThreadRemark("放入ES失败：" + esSyncAbnormalListRspBO.getRespDesc());
                                synchronized (UocPebOrdIdxSyncThreadsImpl.class) {
                                    failureCombReqBO.add(combReqBO);
                                }
                                log.debug("多线程ES同步数据-放入ES失败：{}", JSON.toJSONString(combReqBO));
                            }
                        } else if (UocConstant.OBJ_TYPE.INSPECTION.equals(combReqBO.getObjType())) {
                            UocEsSyncInspectionListRspBO esSyncInspectionListRspBO = esSyncInspectionListBusiService.esSyncInspection(combRspBO.getOperateInspectionPurIdxReqBO());
                            if (!"0000".equals(esSyncInspectionListRspBO.getRespCode())) {
                                combReqBO.setThreadRemark("放入ES失败：" + esSyncInspectionListRspBO.getRespDesc());
                                synchronized (UocPebOrdIdxSyncThreadsImpl.class) {
                                    failureCombReqBO.add(combReqBO);
                                }
                                log.debug("多线程ES同步数据-放入ES失败：{}", JSON.toJSONString(combReqBO));
                            }
                        }
                    } else {
                        // A non-"0000" code from the query step is recorded with the query's
                        // description, and no index call is made for this item.
                        combReqBO.setThreadRemark("查询失败：" + combRspBO.getRespDesc());
                        synchronized (UocPebOrdIdxSyncThreadsImpl.class) {
                            failureCombReqBO.add(combReqBO);
                        }
                        log.debug("多线程ES同步数据-查询失败：{}", JSON.toJSONString(combReqBO));
                    }
                } catch (Exception e) {
                    // An exception from either the query or an index call gives the item a fixed
                    // remark with no detail and adds it to the failures.
                    combReqBO.setThreadRemark("查询异常：");
                    synchronized (UocPebOrdIdxSyncThreadsImpl.class) {
                        failureCombReqBO.add(combReqBO);
                    }
                    log.debug("多线程ES同步数据-查询异常：{}", JSON.toJSONString(combReqBO));
                }
            }
            // Counted down once per worker, after its entire slice, including an empty one.
            countDownLatch.countDown();
        }
    }

    /**
     * The next handleList call assigns a new list before starting workers, so it works after this
     * has run.
     */
    protected void releaseObject() {
        failureCombReqBO = null;
    }

}
