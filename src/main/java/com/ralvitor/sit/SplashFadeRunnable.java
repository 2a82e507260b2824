/*
 * On the UI thread, moves from the splash screen to MainActivity with a fade transition. It then
 * finishes the splash so that Back does not return to it.
 */
package com.ralvitor.sit;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

                class SplashFadeRunnable implements Runnable {
                    final SplashFadeTask task;

                    SplashFadeRunnable(SplashFadeTask splashFadeTask)
                    {
                        this.task = splashFadeTask;
                    }

                    @Override
                    public void run()
                    {
                        // Reuses the activity's launchIntent and only changes its target, so
                        // anything already set on the intent is passed along.
                        task.activity.launchIntent.setClass(task.activity.getApplicationContext(), MainActivity.class);
                        task.activity.startActivity(task.activity.launchIntent);
                        Animatoo.animateFade(task.activity);
                        task.activity.finish();
                    }
                }
