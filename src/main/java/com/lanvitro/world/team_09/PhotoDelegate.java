package com.lanvitro.world.team_09;

/**
 * Told by PhotoFragment when its close button is tapped.
 */
public interface PhotoDelegate {
    void onClickClose();
}
