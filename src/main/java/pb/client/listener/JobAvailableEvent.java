package pb.client.listener;

import pb.client.adapter.CacheJob;

//RiskVision Callback interface
public interface JobAvailableEvent {
	// Listener should kick start the execution with this event
	void newJobAvailable(CacheJob job);

}
