/*
 * Last step of the fade chain: walks back through six owner links to the activity and sends a GET
 * request through pingRequest, with results going to pingCallback.
 */
package com.ralvitor.sit;

class LoadPageRunnable implements Runnable {
	final RepeatTimerTask owner;
	LoadPageRunnable(RepeatTimerTask owner) {
		this.owner = owner;
	}
	@Override
	public void run() {
		owner.owner.owner.owner.owner.owner.holder.activity.pingRequest.startRequest("GET", "https://www.google.com", "", owner.owner.owner.owner.owner.owner.holder.activity.pingCallback);
	}
}
