package net.windward.util.AccessProviders.models;

// Stand-in for the outside access-provider CachedResource, which cannot be had here.
public class CachedResource
{
}
