package zallarex.messaging.ems.admin;

import zallarex.messaging.GFIMessengerException;

/**
 * A tab of the EMSAdminControlFrame that refreshes itself while it is selected: the frame starts
 * the selected tab's updates and stops those of the tab left.
 */
interface EMSAdminUpdater
{
  /**
   * Called each time the tab becomes selected.
   */
  void startUpdateThread() throws GFIMessengerException;

  void stopUpdateThread() throws GFIMessengerException;
}
