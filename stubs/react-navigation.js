// Stand-in for react-navigation, which needs React Native.
exports.NavigatorIOS = () => null
