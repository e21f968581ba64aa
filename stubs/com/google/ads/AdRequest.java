// Stand-in for the ad SDK's AdRequest (com.google.ads), which no registry here serves: an empty
// request that the stand-in AdView takes.
package com.google.ads;

public class AdRequest {
}
