/*
 * Declares clue operations as Flowables: one clue's detail, its status update, a complaint with a
 * reason, its purchase, and clue lists bounded by start and stop.
 */
package com.alvanix.mcc4s.api;

import com.alvanix.mcc4s.data.remote.bean.ClueDetailResult;
import com.alvanix.mcc4s.data.remote.bean.CluesResult;
import com.alvanix.mcc4s.data.remote.bean.CommonResult;

import io.reactivex.Flowable;

public interface ClueApi {

    Flowable<ClueDetailResult> getClueDetail(long id);

    Flowable<CommonResult> updateClueStatus(long id, int status);

    Flowable<CommonResult> complainClue(long id, String reason);

    Flowable<CluesResult> getOwnedClues(Long start, Long stop);

    Flowable<CluesResult> getClues(int start, int stop);

    Flowable<CommonResult> purchaseClue(long id);
}
